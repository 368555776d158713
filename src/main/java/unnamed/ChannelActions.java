// The actions of a channel list screen.
package unnamed;

/**
 * It has no members and is only carried by ChannelListContent.
 */
public class ChannelActions {
}
