/*
 * A message builder that edits a mutable working instance copied from an immutable default.
 * buildPartial freezes that instance in place and returns it, so ensureMutable must run before
 * further edits, copying the frozen message into a fresh mutable one through its schema. build
 * adds a check that required fields are set.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
  public final MessageLite defaultInstance;
  public MessageLite instance;
  
  public MessageBuilder(MessageLite defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.isMutable()) {
      Logger2.error("Default instance must be immutable.");
      throw null;
    } 
    this.instance = defaultInstance.newMutableInstance();
  }
  
  /**
   * Reports the index as size minus start, removes every element from start to the end, then
   * throws. E.g. size 5 and start 3 report index 2 and remove elements 3 and 4.
   */
  public static void failOnNullElement(FieldList list, int start) {
    String str = "Element at index " + (list.size() - start) + " is null.";
    for (int i = list.size() - 1; i >= start; i--)
      list.remove(i);
    throw new NullPointerException(str);
  }
  
  public final void ensureMutable() {
    if (!this.instance.isMutable()) {
      MessageLite mutableCopy = this.defaultInstance.newMutableInstance();
      MessageLite current = this.instance;
      SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
      schemaRegistry.getClass();
      schemaRegistry.schemaFor(mutableCopy.getClass()).mergeFrom(mutableCopy, current);
      this.instance = mutableCopy;
    } 
  }
  
  @Override
  public final Object clone() {
    // The clone shares the frozen instance; whichever builder edits next copies it first through
    // ensureMutable.
    MessageBuilder messageBuilder = (MessageBuilder)this.defaultInstance.newInstance(5);
    messageBuilder.instance = buildPartial();
    return messageBuilder;
  }
  
  public final MessageLite build() {
    MessageLite messageLite = buildPartial();
    messageLite.getClass();
    // A partially built message that is missing required fields raises MissingFieldsException.
    if (!MessageLite.isInitialized(messageLite, true))
      throw new MissingFieldsException();
    return messageLite;
  }
  
  /**
   * Calling this again after freezing returns the same instance without further work.
   */
  public final MessageLite buildPartial() {
    if (!this.instance.isMutable())
      return this.instance; 
    MessageLite messageLite = this.instance;
    messageLite.getClass();
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getClass();
    schemaRegistry.schemaFor(messageLite.getClass()).makeImmutable(messageLite);
    messageLite.markImmutable();
    return this.instance;
  }

  // SwitchTask2 calls ensureMutable by protobuf-lite's other name for it.
  public final void copyOnWrite() {
    ensureMutable();
  }

  // buildPartial under the short name s64 (protobuf-lite's message-set schema) calls, typed as the
  // caller's message type (the decompiled generic T).
  @SuppressWarnings("unchecked")
  public final <T> T b() {
    return (T) buildPartial();
  }
}
