/*
 * Turns a parcel into one of thirty record types, with the kind given to the constructor choosing
 * the type in both createFromParcel and newArray. Each reader follows one pattern. It takes an end
 * position from b_2.M, reads an int header for each field, switches on the header's low 16 bits as
 * the field id, and hands the parcel and header to a b_2 helper for that field's type. It then
 * calls b_2.o with the same end before building the record. Ids may arrive in any order, unlisted
 * ids go to b_2.I, and fields that never appear keep their initial null, zero or false.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import android.support.v4.media.session.b_2;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * One instance serves one record type, so a single class can back the CREATOR of many types. When
 * a kind is added or changed, both switches below must map it to the same type, or array and
 * element types will disagree.
 */
public final class PermissionClickAction implements Parcelable.Creator {
  // Selects which record type this creator reads and builds.
  public final int kind;

  /**
   * kind is stored as given, with no range check. Any value outside 0 through 28, including a
   * negative one, reaches the OptionalFloatRecord branch in both methods.
   */
  public PermissionClickAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Every case returns from inside its own block, so the block after this switch runs only when
    // no case matched.
    switch (kind) {
      case 0: {
        // end is obtained before any field is read, and the loop below compares dataPosition
        // against it, so it bounds every read for this record.
        int end = b_2.M(parcel);
        ChildItem childItem = null;
        int intA = 0;
        // The loop ends only once dataPosition reaches or passes end. readInt moves the position
        // four bytes on each pass.
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          // The (char) cast keeps only the low 16 bits of the header as the id. For example, a
          // header of 0x00080002 becomes id 2 and takes the int branch.
          switch ((char) field) {
            case 2:
              // A repeated id overwrites the earlier value, so the last occurrence wins.
              intA = b_2.F(parcel, field);
              break;
            case 3:
              childItem = (ChildItem)b_2.h(parcel, field, ChildItem.CREATOR);
              break;
            default:
              // Ids this record does not list, including id 1 here, are handed to b_2.I with the
              // full header instead of raising an error.
              b_2.I(parcel, field);
              break;
          }
        }
        // Runs once the loop stops, with the end from b_2.M. The constructor runs only after this
        // returns, so a throw here means no record is built.
        b_2.o(parcel, end);
        // childItem stays null if id 3 never appeared, and intA stays 0 if id 2 never appeared.
        // Kind 21 reads this same layout but builds RefIntRecord.
        return new ChildHolderRecord(intA, childItem);
      }
      // Same id layout as kinds 8 and 20: an int at id 2 and a string at id 3. Each of the three
      // kinds builds a different type, with the string first in the constructor.
      case 1: {
        int end = b_2.M(parcel);
        String stringA = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              stringA = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new NamedIntRecord(stringA, intA);
      }
      case 2: {
        int end = b_2.M(parcel);
        RefItem refItem = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            // Ids start at 1 here, unlike kind 0, even though both kinds pair an int with one
            // nested item.
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              refItem = (RefItem)b_2.h(parcel, field, RefItem.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new RefHolderRecord(intA, refItem);
      }
      case 3: {
        int end = b_2.M(parcel);
        ArrayList items = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              // The list is read with RefItem.CREATOR, the same creator kind 2 uses for its single
              // nested item. A missing id 2 leaves items null rather than an empty list.
              items = b_2.l(parcel, field, RefItem.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new ListHolderRecord(intA, items);
      }
      case 4: {
        int end = b_2.M(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              // The descriptor comes through ParcelFileDescriptor.CREATOR and is passed to the
              // record as read, or as null if id 3 was absent.
              parcelFileDescriptor = (ParcelFileDescriptor)b_2.h(parcel, field, ParcelFileDescriptor.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new FileDescriptorRecord(intA, parcelFileDescriptor);
      }
      case 5: {
        int end = b_2.M(parcel);
        while (parcel.dataPosition() < end) {
          // Every header goes straight to b_2.I and nothing is kept, so any field content yields
          // the same EmptyRecord.
          b_2.I(parcel, parcel.readInt());
        }
        b_2.o(parcel, end);
        return new EmptyRecord();
      }
      case 6: {
        int end = b_2.M(parcel);
        ArrayList longs = null;
        int intA = 0;
        ArrayList arrayListB = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              // Ids 2 and 3 use the same helper, b_2.j. The constructor takes the two lists in id
              // order after the int, and either one stays null when its id is missing.
              longs = b_2.j(parcel, field);
              break;
            case 3:
              arrayListB = b_2.j(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new DualListRecord(intA, longs, arrayListB);
      }
      case 7: {
        int end = b_2.M(parcel);
        TextFlagRecord textFlagRecord = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              // The nested value is read with TextFlagRecord.CREATOR, and TextFlagRecord is also
              // the type that kind 16 builds.
              textFlagRecord = (TextFlagRecord)b_2.h(parcel, field, TextFlagRecord.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new SingleRefRecord(intA, textFlagRecord);
      }
      case 8: {
        int end = b_2.M(parcel);
        String stringA = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              stringA = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new NamedCounterRecord(stringA, intA);
      }
      case 9: {
        int end = b_2.M(parcel);
        byte[] bytesA = null;
        int intA = 0;
        int intB = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              intB = b_2.F(parcel, field);
              break;
            case 3:
              // Same layout as kind 24: two ints at ids 1 and 2 and a byte array at id 3. The
              // array is passed first to the constructor.
              bytesA = b_2.g(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new ByteArrayCounterRecord(bytesA, intA, intB);
      }
      case 10: {
        int end = b_2.M(parcel);
        int intA = 0;
        boolean booleanA = false;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              // booleanA keeps false when id 2 is missing, so to the record a missing flag and an
              // explicit false look the same.
              booleanA = b_2.C(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new FlagRecord(intA, booleanA);
      }
      case 11: {
        int end = b_2.M(parcel);
        ArrayList terms = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              // Elements are read with Term.CREATOR. A missing id 2 leaves terms null.
              terms = b_2.l(parcel, field, Term.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new TermListRecord(intA, terms);
      }
      case 12: {
        int end = b_2.M(parcel);
        int intA = 0;
        String stringA = null;
        int intB = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              stringA = b_2.i(parcel, field);
              break;
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              intB = b_2.F(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // Id order and constructor order differ here. The string comes from id 1 but is passed
        // last, after the ints from ids 2 and 3.
        return new IntPairNameRecord(intA, intB, stringA);
      }
      case 13: {
        int end = b_2.M(parcel);
        String stringA = null;
        String stringB = null;
        int intA = 0;
        byte[] bytesA = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              stringA = b_2.i(parcel, field);
              break;
            case 4:
              bytesA = b_2.g(parcel, field);
              break;
            case 5:
              stringB = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // Constructor order follows ids 2, 3, 4 and 5: the int, the first string, the byte array,
        // then the second string. There is no id 1.
        return new ByteNameRecord(intA, stringA, bytesA, stringB);
      }
      case 14: {
        int end = b_2.M(parcel);
        String stringA = null;
        DataHolder dataHolder = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              stringA = b_2.i(parcel, field);
              break;
            case 2:
              // The DataHolder is read through its own CREATOR. This record has no int field, so
              // the string at id 1 is passed first.
              dataHolder = (DataHolder)b_2.h(parcel, field, DataHolder.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new DataHolderRecord(stringA, dataHolder);
      }
      case 15: {
        int end = b_2.M(parcel);
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // Only id 2 is kept. Kind 22 reads this exact layout but builds IntOnlyRecordB, so the
        // kind alone decides the type.
        return new IntOnlyRecord(intA);
      }
      case 16: {
        int end = b_2.M(parcel);
        int intA = 0;
        String stringA = null;
        String stringB = null;
        boolean booleanA = false;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              stringA = b_2.i(parcel, field);
              break;
            case 3:
              stringB = b_2.i(parcel, field);
              break;
            case 4:
              intA = b_2.F(parcel, field);
              break;
            case 5:
              booleanA = b_2.C(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // The int from id 4 goes first in the constructor, ahead of the strings from ids 2 and 3
        // and the boolean from id 5.
        return new TextFlagRecord(intA, stringA, stringB, booleanA);
      }
      case 17: {
        int end = b_2.M(parcel);
        DetailRecord detailRecord = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              // The nested value is read with DetailRecord.CREATOR and stays null if id 3 never
              // appears.
              detailRecord = (DetailRecord)b_2.h(parcel, field, DetailRecord.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new RefOnlyRecord(intA, detailRecord);
      }
      case 18: {
        int end = b_2.M(parcel);
        long longA = 0;
        String stringA = null;
        String stringB = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              stringA = b_2.i(parcel, field);
              break;
            case 3:
              stringB = b_2.i(parcel, field);
              break;
            case 4:
              // Id 4 is read with b_2.G into a long, unlike the int fields of other kinds. It
              // stays 0 when absent and is passed last.
              longA = b_2.G(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new TimedNameRecord(stringA, stringB, longA);
      }
      case 19: {
        int end = b_2.M(parcel);
        byte[] bytesA = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              // The only kept field is at id 1. When it is absent the record gets a null array.
              bytesA = b_2.g(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new ByteOnlyRecord(bytesA);
      }
      case 20: {
        int end = b_2.M(parcel);
        String stringA = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              stringA = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // Layout matches kinds 1 and 8, so a parcel written for any of the three reads without
        // error under the others.
        return new NamedCodeRecord(stringA, intA);
      }
      case 21: {
        int end = b_2.M(parcel);
        ChildItem childItem = null;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              childItem = (ChildItem)b_2.h(parcel, field, ChildItem.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new RefIntRecord(intA, childItem);
      }
      case 22: {
        int end = b_2.M(parcel);
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new IntOnlyRecordB(intA);
      }
      case 23: {
        int end = b_2.M(parcel);
        String s = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              // The single string at id 1 stays null if absent, so an empty parcel section gives a
              // record holding null.
              s = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new NameOnlyRecord(s);
      }
      case 24: {
        int end = b_2.M(parcel);
        byte[] bytesA = null;
        int intA = 0;
        int intB = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 1:
              intA = b_2.F(parcel, field);
              break;
            case 2:
              intB = b_2.F(parcel, field);
              break;
            case 3:
              bytesA = b_2.g(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // Same reads as kind 9: ints at ids 1 and 2 and bytes at id 3. The result is a different
        // type, ByteCounterRecord.
        return new ByteCounterRecord(bytesA, intA, intB);
      }
      case 25: {
        int end = b_2.M(parcel);
        int intA = 0;
        int intB = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              intB = b_2.F(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        // The constructor takes intA from id 2 and intB from id 3 in that order, and each defaults
        // to 0.
        return new TwoIntRecord(intA, intB);
      }
      case 26: {
        int end = b_2.M(parcel);
        ArrayList items = null;
        long longA = 0;
        int intA = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              intA = b_2.F(parcel, field);
              break;
            case 3:
              longA = b_2.G(parcel, field);
              break;
            case 4:
              // Each list element is read with TimedNameRecord.CREATOR, the type that kind 18
              // builds. The list is passed last, after the int and the long.
              items = b_2.l(parcel, field, TimedNameRecord.CREATOR);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new TimedListRecord(intA, longA, items);
      }
      case 27: {
        int end = b_2.M(parcel);
        String stringA = null;
        byte byteA = 0;
        byte byteB = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              // Ids 2 and 3 are read with b_2.D into bytes, which stay 0 when absent. The string
              // at id 4 is passed last.
              byteA = b_2.D(parcel, field);
              break;
            case 3:
              byteB = b_2.D(parcel, field);
              break;
            case 4:
              stringA = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new ByteNameFlagRecord(byteA, byteB, stringA);
      }
      case 28: {
        int end = b_2.M(parcel);
        String stringA = null;
        String stringB = null;
        String stringC = null;
        String stringD = null;
        String stringE = null;
        String stringF = null;
        String stringG = null;
        int intA = 0;
        byte byteA = 0;
        byte byteB = 0;
        byte byteC = 0;
        byte byteD = 0;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          switch ((char) field) {
            case 2:
              // Twelve fields sit at ids 2 through 13: the int, six strings at ids 3 to 8, bytes
              // at ids 9 to 12, and a seventh string at id 13. The constructor receives them in
              // exactly this id order.
              intA = b_2.F(parcel, field);
              break;
            case 3:
              stringA = b_2.i(parcel, field);
              break;
            case 4:
              stringB = b_2.i(parcel, field);
              break;
            case 5:
              stringC = b_2.i(parcel, field);
              break;
            case 6:
              stringD = b_2.i(parcel, field);
              break;
            case 7:
              stringE = b_2.i(parcel, field);
              break;
            case 8:
              stringF = b_2.i(parcel, field);
              break;
            case 9:
              byteA = b_2.D(parcel, field);
              break;
            case 10:
              byteB = b_2.D(parcel, field);
              break;
            case 11:
              byteC = b_2.D(parcel, field);
              break;
            case 12:
              byteD = b_2.D(parcel, field);
              break;
            case 13:
              stringG = b_2.i(parcel, field);
              break;
            default:
              b_2.I(parcel, field);
              break;
          }
        }
        b_2.o(parcel, end);
        return new MultiFieldRecord(intA, stringA, stringB, stringC, stringD, stringE, stringF, byteA, byteB, byteC, byteD, stringG);
      }
    }
    {
      // Reached for every kind that has no case above, negatives included. It reads seven fields
      // at ids 1 through 7.
      int end = b_2.M(parcel);
      String stringA = null;
      String s = null;
      IntPairNameRecord pairNameRecord = null;
      String stringB = null;
      String stringC = null;
      // Float is boxed so that an absent or null-written value stays null rather than becoming
      // 0.0f.
      Float aFloat = null;
      RangeRecord rangeRecord = null;
      while (parcel.dataPosition() < end) {
        int field = parcel.readInt();
        switch ((char) field) {
          case 1:
            stringA = b_2.i(parcel, field);
            break;
          case 2:
            s = b_2.i(parcel, field);
            break;
          case 3:
            // IntPairNameRecord is the type kind 12 builds. Here it arrives as a nested value
            // through its CREATOR.
            pairNameRecord = (IntPairNameRecord)b_2.h(parcel, field, IntPairNameRecord.CREATOR);
            break;
          case 4:
            stringB = b_2.i(parcel, field);
            break;
          case 5:
            stringC = b_2.i(parcel, field);
            break;
          case 6:
            // A zero-sized field means the float was written as null.
            int someSize6 = b_2.H(parcel, field);
            if (someSize6 != 0) {
              // The size from b_2.H is passed to b_2.R together with 4, the byte width of a float,
              // before readFloat consumes those four bytes.
              b_2.R(parcel, someSize6, 4);
              aFloat = parcel.readFloat();
            } else {
              // Assigning null again means a later zero-sized id 6 clears an earlier non-null
              // float, following the same last-wins rule as the other ids.
              aFloat = null;
            }
            break;
          case 7:
            rangeRecord = (RangeRecord)b_2.h(parcel, field, RangeRecord.CREATOR);
            break;
          default:
            b_2.I(parcel, field);
            break;
        }
      }
      b_2.o(parcel, end);
      // rangeRecord comes from id 7 through RangeRecord.CREATOR and is passed last. Any of the
      // seven arguments may be null if its id was missing.
      return new OptionalFloatRecord(stringA, s, pairNameRecord, stringB, stringC, aFloat, rangeRecord);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case 0: {
        return new ChildHolderRecord[size];
      }
      case 1: {
        return new NamedIntRecord[size];
      }
      case 2: {
        return new RefHolderRecord[size];
      }
      case 3: {
        return new ListHolderRecord[size];
      }
      case 4: {
        return new FileDescriptorRecord[size];
      }
      case 5: {
        return new EmptyRecord[size];
      }
      case 6: {
        return new DualListRecord[size];
      }
      case 7: {
        return new SingleRefRecord[size];
      }
      case 8: {
        return new NamedCounterRecord[size];
      }
      case 9: {
        return new ByteArrayCounterRecord[size];
      }
      case 10: {
        return new FlagRecord[size];
      }
      case 11: {
        return new TermListRecord[size];
      }
      case 12: {
        return new IntPairNameRecord[size];
      }
      case 13: {
        return new ByteNameRecord[size];
      }
      case 14: {
        return new DataHolderRecord[size];
      }
      case 15: {
        return new IntOnlyRecord[size];
      }
      case 16: {
        return new TextFlagRecord[size];
      }
      case 17: {
        return new RefOnlyRecord[size];
      }
      case 18: {
        return new TimedNameRecord[size];
      }
      case 19: {
        return new ByteOnlyRecord[size];
      }
      case 20: {
        return new NamedCodeRecord[size];
      }
      case 21: {
        return new RefIntRecord[size];
      }
      case 22: {
        return new IntOnlyRecordB[size];
      }
      case 23: {
        return new NameOnlyRecord[size];
      }
      case 24: {
        return new ByteCounterRecord[size];
      }
      case 25: {
        return new TwoIntRecord[size];
      }
      case 26: {
        return new TimedListRecord[size];
      }
      case 27: {
        return new ByteNameFlagRecord[size];
      }
      case 28: {
        return new MultiFieldRecord[size];
      }
    }
    {
      // Mirrors the trailing reader in createFromParcel, so any unmatched kind gets
      // OptionalFloatRecord arrays.
      return new OptionalFloatRecord[size];
    }
  }
}
