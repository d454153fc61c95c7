/*
 * Message with one repeated string field, strings_, under field number 1. A single default
 * instance is built and registered in the static block. callMethod serves schema info, new
 * instances, builders, the default instance and a lazily made parser, chosen by the ordinal
 * StringBuilders.ordinalOf gives for the request. addAllStrings makes the list mutable before
 * appending and rejects null elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class NumberedStringsMessage extends LiteMessage {
   /**
    * Volatile so that the double-checked creation in callMethod publishes a fully built parser to
    * other threads.
    */
   private static volatile MessageParser PARSER;
   public static final int STRINGS_FIELD_NUMBER = 1;
   private static final NumberedStringsMessage DEFAULT_INSTANCE;
   private ProtoList strings_;

   public NumberedStringsMessage() {
      // Starts on the shared empty list, which addAllStrings replaces with a mutable copy before
      // the first write.
      this.strings_ = ProtoArrayList.EMPTY;
   }

   public static NumberedStringsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NumberedStringsBuilder newBuilder() {
      return (NumberedStringsBuilder) DEFAULT_INSTANCE.callMethod(5);
   }

   @Override
   public final Object callMethod(int methodToInvoke) {
      // Ordinals with no case, including 1, end in throw null, which raises NullPointerException.
      switch (StringBuilders.ordinalOf(methodToInvoke)) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = {"strings_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new NumberedStringsMessage();
         case 4:
            return new NumberedStringsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            // Double-checked locking: the class lock is taken only while no parser exists, and the
            // second read inside the lock stops two threads from each creating one.
            if (parser == null) {
               synchronized (NumberedStringsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public final void addAllStrings(Iterable values) {
      ProtoList list = this.strings_;
      if (!((AbstractProtoList) list).isMutable) {
         // A frozen list is replaced by a mutable copy with capacity twice its size, for example 6
         // for 3 elements.
         int capacity = list.size() << 1;
         list = ((ProtoArrayList) list).mutableCopyWithCapacity(capacity);
         this.strings_ = list;
      }

      byte[] emptyBytes = ByteArrays.EMPTY_BYTES;
      if (!(values instanceof ItemList2)) {
         if (values instanceof NonBoxingCollection) {
            list.addAll((Collection) values);
            return;
         }

         // For collections the backing storage is grown once before adding. A ProtoArrayList with
         // no storage gets max(required, 10) slots. Otherwise its length grows by half plus one,
         // to at least 10, until it fits; for example, 20 slots needing 35 become 31, then 47.
         if (values instanceof Collection) {
            int added = ((Collection) values).size();
            if (list instanceof ArrayList) {
               ((ArrayList) list).ensureCapacity(list.size() + added);
            } else if (list instanceof ProtoArrayList) {
               ProtoArrayList arrayList = (ProtoArrayList) list;
               int required = arrayList.count + added;
               Object[] elements = arrayList.elements;
               if (required > elements.length) {
                  if (elements.length == 0) {
                     arrayList.elements = new Object[Math.max(required, 10)];
                  } else {
                     int length;
                     for (length = elements.length; length < required; length = Math.max(length * 3 / 2 + 1, 10)) {
                     }

                     arrayList.elements = Arrays.copyOf(arrayList.elements, length);
                  }
               }
            }
         }

         // The size before any additions is what failOnNullElement receives when a null element
         // turns up.
         int size = list.size();
         // Random-access lists are walked by index; other iterables use their iterator.
         if (values instanceof List && values instanceof RandomAccess) {
            List source = (List) values;
            int count = source.size();

            for (int index = 0; index < count; ++index) {
               Object element = source.get(index);
               if (element == null) {
                  MessageBuilder.failOnNullElement(list, size);
                  throw null;
               }

               list.add(element);
            }
         } else {
            for (Object element : values) {
               if (element == null) {
                  MessageBuilder.failOnNullElement(list, size);
                  throw null;
               }

               list.add(element);
            }
         }

         return;
      }

      ((ItemList2) values).getChildren();
      Check.fail();
   }

   public final ProtoList getStrings() {
      return this.strings_;
   }

   static {
      NumberedStringsMessage instance = new NumberedStringsMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(NumberedStringsMessage.class, instance);
   }
}
