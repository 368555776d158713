// Stand-in for compose-ui-text's FontWeight.
package unnamed;

public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public final int weight;

    /**
     * No range check; FontWeight rejects weights outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    public int hashCode() {
        return weight;
    }
}
