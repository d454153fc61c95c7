/*
 * Stands in for protobuf-javalite's Internal.ProtobufList under the name MessageBuilder takes a
 * repeated field by (failOnNullElement drops what was added from start on); a list.
 */
package unnamed;

import java.util.List;

public interface FieldList extends List {
}
