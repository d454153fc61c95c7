/*
 * A synced entry as the guest home timeline reads it (TimelineBuilder mode 2: the people of
 * Everything, turned into member details, and its events, matched by group and id and turned into
 * calendar events). Its people are the guest rooms' synced "member" records (RawItem is one); no
 * file shows an event made or its other members.
 */
package unnamed;

public class Everywhere {
    public String id;
    public String groupId;
}
