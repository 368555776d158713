// The tones an action chip is drawn in.
package unnamed;

public enum ChipTone {
    /**
     * This is the only tone, so values() has exactly one element.
     */
    Notice;
}
