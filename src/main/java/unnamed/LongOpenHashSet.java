/*
 * Stores a set of longs in an open-addressing table: slots holds the values and control keeps one
 * byte per slot, eight per long, where 0x80 is empty, 0xFE deleted, 0xFF the sentinel after the
 * last slot and anything below 0x80 a full slot's 7-bit tag. contains, insert and remove share one
 * probe that scans eight control bytes at once with word-wide bit tests and compares slots only on
 * tag hits. remove leaves deleted markers, and insert reclaims them by rehashing in place, or
 * grows, once growthLeft is used up.
 */
package unnamed;

import java.util.Arrays;

public final class LongOpenHashSet {
   public int size;
   public long[] slots = LongArrays.EMPTY;
   /**
    * Byte i lives at bits (i & 7) * 8 of word i >> 3; an extra word after the table mirrors its
    * start so eight-byte reads near the end wrap around.
    */
   public long[] control = HashCapacities.EMPTY_GROUP;
   /**
    * Both the slot count and the wrap mask for probe offsets; the control byte at this index is
    * the sentinel.
    */
   public int bucketMask;
   /**
    * Empty slots left before insert must rehash or grow; reusing a deleted slot costs nothing, and
    * remove gives nothing back.
    */
   public int growthLeft;

   public LongOpenHashSet(int capacity) { if(capacity < 0) { Logger2.throwIllegalArgument("Capacity must be a positive value."); throw null; } else { this.allocate(HashCapacities.unloadedCapacity(capacity)); } }

   public final boolean contains(long element) {
      // Scramble the hash: the low 7 bits tag the slot, the rest choose where probing starts
      int scrambled = Long.hashCode(element) * -862048943;
      // insert, remove and both rebuild loops repeat this derivation, so a change here must be
      // made everywhere or stored tags stop matching lookups.
      int hash = scrambled ^ scrambled << 16;
      int tag = hash & 0x7f;
      int mask = this.bucketMask;
      int probeOffset = hash >>> 7 & mask;
      int probeIndex = 0;

      while(true) {
         long[] control = this.control;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         // Read a group of 8 control bytes starting at probeOffset
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long)shift >> 63;
         // 72340172838076673 is 0x0101010101010101: the product repeats the tag in all eight
         // bytes, so diff has a zero byte wherever the control byte equals the tag.
         long diff = tag * 72340172838076673L ^ group;
         // Zero-byte test that sets each matching byte's high bit; a borrow can flag an extra
         // byte, which the slot comparison then rejects.
         long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
               if(this.slots[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               // No empty byte in the group means the probe sequence goes on
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  // The step grows by 8 each round, giving offsets p + 8, p + 24, p + 48 over
                  // whole groups.
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }

               index = -1;
            }

            return index >= 0;
         }
      }
   }

   /**
    * Takes hash >>> 7 and returns the first empty or deleted slot on the lookup probe sequence; it
    * loops until one exists.
    */
   public final int findInsertSlot(int hash) {
      int mask = this.bucketMask;
      int probeOffset = hash & mask;
      int probeIndex = 0;

      while(true) {
         long[] control = this.control;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long)shift >> 63;
         // Empty or deleted control bytes
         long available = group & ~group << 7 & 0x8080808080808080L;
         if(available != 0L) {
            return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & mask;
         }

         probeIndex += 8;
         probeOffset = probeOffset + probeIndex & mask;
      }
   }

   /**
    * Installs fresh arrays of the normalized size, at least 7, or the shared empty group for 0,
    * and recomputes growthLeft from size; callers keeping entries must hold the old arrays and
    * reinsert them.
    */
   public final void allocate(int capacity) {
      int newCapacity;
      if(capacity > 0) {
         newCapacity = Math.max(7, HashCapacities.normalizeCapacity(capacity));
      } else {
         newCapacity = 0;
      }

      this.bucketMask = newCapacity;
      long[] control;
      if(newCapacity == 0) {
         control = HashCapacities.EMPTY_GROUP;
      } else {
         // Whole words for cap + 1 bytes plus the mirror: cap 15 gives (30 & ~7) >> 3 = 3 words,
         // and cap 7 gives 2.
         int length = (newCapacity + 15 & ~7) >> 3;
         control = new long[length];
         Arrays.fill(control, 0, length, -9187201950435737472L);
      }

      this.control = control;
      // Mark the sentinel byte after the last slot
      int word = newCapacity >> 3;
      long value = control[word];
      long sentinel = 255L << ((newCapacity & 7) << 3);
      control[word] = value & ~sentinel | sentinel;
      this.growthLeft = HashCapacities.loadedCapacity(this.bucketMask) - this.size;
      this.slots = new long[newCapacity];
   }

   public final void insert(long element) {
      int scrambled = Long.hashCode(element) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int probeHash = hash >>> 7;
      int tag = hash & 0x7f;
      int mask = this.bucketMask;
      int probeOffset = probeHash & mask;
      int probeIndex = 0;

      while(true) {
         long[] control = this.control;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long)shift >> 63;
         long tagLong = tag;
         long diff = group ^ tagLong * 72340172838076673L;
         long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
               if(this.slots[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }

               // Searching from the chain start may pick an earlier deleted slot that the lookup
               // passed.
               index = findInsertSlot(probeHash);
               int deletedAdjust;
               // Room is needed only when growth is exhausted and the chosen slot is empty rather
               // than deleted.
               if(this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                  int capacity = this.bucketMask;
                  // size << 5 <= capacity * 25 means at most 25/32 of slots are full, e.g.
                  // capacity 63 allows 49; then deleted markers are holding the growth and an
                  // in-place rebuild frees them. Capacities of 8 or less always grow.
                  if(capacity > 8 && Long.compareUnsigned((long)size << 5, capacity * 25L) <= 0) {
                     // Enough deleted slots: rehash in place instead of growing
                     long[] meta = this.control;
                     int cap = this.bucketMask;
                     long[] elements = this.slots;
                     int words = cap + 7 >> 3;
                     for(int w = 0; w < words; w++) {
                        long special = meta[w] & 0x8080808080808080L;
                        // Per byte, a full byte (high bit 0) becomes 0xFE, meaning still to place,
                        // and every other byte becomes 0x80; no carry crosses bytes.
                        meta[w] = ~special + (special >>> 7) & 0xfefefefefefefefeL;
                     }

                     int lastIndex = Arrays2.lastIndex(meta);
                     int beforeLast = lastIndex - 1;
                     // Restores 0xFF as the top byte of the word before the mirror, then copies
                     // word 0 into the mirror.
                     meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                     meta[lastIndex] = meta[0];
                     int i = 0;

                     while(i != cap) {
                        int slotWord = i >> 3;
                        long slotGroup = meta[slotWord];
                        int slotShift = (i & 7) << 3;
                        long slotControl = slotGroup >> slotShift & 0xffL;
                        if(slotControl != 128L && slotControl == 254L) {
                           int movedScrambled = Long.hashCode(elements[i]) * -862048943;
                           int movedHash = movedScrambled ^ movedScrambled << 16;
                           int movedProbeHash = movedHash >>> 7;
                           int target = findInsertSlot(movedProbeHash);
                           int probeStart = movedProbeHash & cap;
                           // If the best slot falls in the same eight-slot group as the current
                           // one, counted from the probe start, lookups reach it just as early, so
                           // the value stays and only its tag is restored.
                           if((target - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                              meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | (long)(movedHash & 0x7f) << slotShift;
                              meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                              i++;
                              continue;
                           }

                           int targetWord = target >> 3;
                           long targetGroup = meta[targetWord];
                           int targetShift = (target & 7) << 3;
                           if((targetGroup >> targetShift & 0xffL) == 128L) {
                              meta[targetWord] = targetGroup & ~(255L << targetShift) | (long)(movedHash & 0x7f) << targetShift;
                              meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                              elements[target] = elements[i];
                              elements[i] = 0L;
                           } else {
                              // The target holds a value not yet placed, so the two are swapped.
                              meta[targetWord] = targetGroup & ~(255L << targetShift) | (long)(movedHash & 0x7f) << targetShift;
                              long swapped = elements[target];
                              elements[target] = elements[i];
                              elements[i] = swapped;
                              // Look at this slot again, it now holds the swapped element
                              i--;
                           }

                           // Keeps the mirror in step with word 0 after each move, with its top
                           // byte left empty.
                           meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                           i++;
                           continue;
                        }

                        i++;
                     }

                     deletedAdjust = 0;
                     this.growthLeft = HashCapacities.loadedCapacity(this.bucketMask) - size;
                  } else {
                     deletedAdjust = 0;
                     // Grow path: reinserts every full byte (below 128) from the old arrays;
                     // deleted entries vanish, and no equality checks are needed because the old
                     // values are distinct.
                     int newCapacity = HashCapacities.nextCapacity(this.bucketMask);
                     long[] oldControl = this.control;
                     long[] oldSlots = this.slots;
                     int oldCapacity = this.bucketMask;
                     allocate(newCapacity);
                     long[] newControl = this.control;
                     long[] newSlots = this.slots;
                     int newMask = this.bucketMask;
                     for(int i = 0; i < oldCapacity; i++) {
                        if((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                           long value = oldSlots[i];
                           int valueScrambled = Long.hashCode(value) * -862048943;
                           int valueHash = valueScrambled ^ valueScrambled << 16;
                           int target = findInsertSlot(valueHash >>> 7);
                           int targetWord = target >> 3;
                           int targetShift = (target & 7) << 3;
                           // Writes the byte and its mirror word in one chain: with mask 15, index
                           // 3 maps to (3 - 7 & 15) + 7 = 19, the copy past the sentinel, while
                           // index 10 maps to 10 itself.
                           newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                 | (long)(valueHash & 0x7f) << targetShift;
                           newSlots[target] = value;
                        }
                     }
                  }

                  // The tables were rebuilt, so the slot picked earlier is stale.
                  index = findInsertSlot(probeHash);
               } else {
                  deletedAdjust = 0;
               }

               size++;
               int growth = this.growthLeft;
               long[] meta = this.control;
               int targetWord = index >> 3;
               long targetGroup = meta[targetWord];
               int targetShift = (index & 7) << 3;
               // An empty slot costs one unit of growth; a deleted one costs deletedAdjust, which
               // is 0 on every path.
               this.growthLeft = growth - ((targetGroup >> targetShift & 0xffL) == 128L ? 1 : deletedAdjust);
               int cap = this.bucketMask;
               meta[(index - 7 & cap) + (cap & 7) >> 3] = meta[targetWord] = targetGroup & ~(255L << targetShift) | tagLong << targetShift;
            }

            this.slots[index] = element;
            return;
         }
      }
   }

   /**
    * Marks a found slot deleted, not empty, so probe chains through it still reach later values; a
    * missing element changes nothing.
    */
   public final void remove(long element) {
      int scrambled = Long.hashCode(element) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int tag = hash & 0x7f;
      int mask = this.bucketMask;
      int probeOffset = hash >>> 7 & mask;
      int probeIndex = 0;

      while(true) {
         long[] control = this.control;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long)shift >> 63;
         long diff = tag * 72340172838076673L ^ group;
         long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
               if(this.slots[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }

               index = -1;
            }

            if(index >= 0) {
               size--;
               long[] meta = this.control;
               int cap = this.bucketMask;
               int targetWord = index >> 3;
               int targetShift = (index & 7) << 3;
               // Mark the slot as deleted, also in the cloned group at the end
               long updated = meta[targetWord] = meta[targetWord] & ~(255L << targetShift) | 254L << targetShift;
               index -= 7;
               meta[(index & cap) + (cap & 7) >> 3] = updated;
            }

            return;
         }
      }
   }

   /**
    * True for the same size when other.contains accepts every value here; with distinct elements
    * that means the same members whatever the capacity or slot order.
    */
   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }

      if(!(other instanceof LongOpenHashSet)) {
         return false;
      }

      LongOpenHashSet set = (LongOpenHashSet)other;
      if(set.size != size) {
         return false;
      }

      long[] slots = this.slots;
      long[] control = this.control;
      int lastWord = control.length - 2;
      if(lastWord >= 0) {
         int word = 0;

         while(true) {
            long group = control[word];
            // When every byte has bit 7 set and bit 0 clear, every slot is empty or deleted, so
            // the word is skipped.
            if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               // ~(word - lastWord) >>> 31 is 1 only at lastWord, giving 7 there so the final byte
               // is left out, and 8 elsewhere.
               int count = 8 - (~(word - lastWord) >>> 31);

               for(int j = 0; j < count; j++) {
                  if((0xffL & group) < 128L && !set.contains(slots[(word << 3) + j])) {
                     return false;
                  }

                  group >>= 8;
               }

               if(count != 8) {
                  return true;
               }
            }

            if(word == lastWord) {
               return true;
            }

            word++;
         }
      }

      return true;
   }

   /**
    * Sums Long.hashCode over the stored values, so slot order and capacity do not matter,
    * consistent with equals; an empty set gives 0.
    */
   @Override
   public final int hashCode() {
      long[] slots = this.slots;
      long[] control = this.control;
      int lastWord = control.length - 2;
      if(lastWord >= 0) {
         int word = 0;
         int hash = 0;

         while(true) {
            long group = control[word];
            if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(word - lastWord) >>> 31);

               for(int j = 0; j < count; j++) {
                  if((0xffL & group) < 128L) {
                     hash = Long.hashCode(slots[(word << 3) + j]) + hash;
                  }

                  group >>= 8;
               }

               if(count != 8) {
                  return hash;
               }
            }

            if(word == lastWord) {
               return hash;
            }

            word++;
         }
      }

      return 0;
   }

   /**
    * Lists values in slot order inside brackets, e.g. [3, 1]; an empty set prints [].
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      long[] slots = this.slots;
      long[] control = this.control;
      int lastWord = control.length - 2;
      if(lastWord >= 0) {
         int word = 0;
         int count = 0;

         outer:
         while(true) {
            long group = control[word];
            if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int groupSize = 8 - (~(word - lastWord) >>> 31);

               for(int j = 0; j < groupSize; j++) {
                  if((0xffL & group) < 128L) {
                     long value = slots[(word << 3) + j];
                     if(count != 0) {
                        builder.append((CharSequence)", ");
                     }

                     if(count == -1) {
                        builder.append((CharSequence)"...");
                        break outer;
                     }

                     builder.append(value);
                     count++;
                  }

                  group >>= 8;
               }

               if(groupSize != 8) {
                  break;
               }
            }

            if(word == lastWord) {
               break;
            }

            word++;
         }
      }

      return builder.append((CharSequence)"]").toString();
   }
}
