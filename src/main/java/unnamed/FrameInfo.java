package unnamed;

/** The frame's id. */
public class FrameInfo {
    public int id;
}
