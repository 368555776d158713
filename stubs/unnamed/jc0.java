// Stand-in for compose-foundation's ContentInViewNode under a renamed name: reverseDirection flag w and scrolling logic v.
package unnamed;

public class jc0 {
    public boolean w;
    public cl3 v;
}
