/*
 * Rebuilds a ul from a Parcel as a Parcelable.Creator. createFromParcel reads header-tagged fields
 * until the end offset returned by a_2.a(in), and sends each one by id to a list, string or
 * single-object reader. It records every id it stores in a set. Lists are read through a_2.c with
 * the element type's CREATOR, the four single objects through a_2.a, and strings through a_2.n.
 * The values and the id set then go to the ul constructor in ascending id order, and newArray
 * supplies typed arrays to the Parcel framework.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class eq implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // The loop below runs only while dataPosition is before this offset, so an object with no
    // fields yields a ul with every value null and an empty id set.
    int size = a_2.a(in);
    // Holds the ids actually read, so the built ul can tell an absent field from one sent empty; a
    // repeated id adds nothing here while its later value overwrites the earlier one.
    Set<Integer> setOfInt = new HashSet<Integer>();
    ArrayList about = null;
    ArrayList Address = null;
    ArrayList birthday = null;
    ArrayList braggingRights = null;
    ArrayList calendar = null;
    ArrayList clientData = null;
    ArrayList coverPhoto = null;
    ArrayList customField = null;
    ArrayList email = null;
    String etag = null;
    ArrayList event = null;
    ul$zzk extendedData = null;
    ArrayList externalId = null;
    ArrayList gender = null;
    String gpsLevel = null;
    ArrayList image = null;
    ArrayList instantMessaging = null;
    ArrayList interest = null;
    String kind = null;
    ArrayList language = null;
    ul$zzr legacyFields = null;
    ArrayList membership = null;
    ul$zzt metadata = null;
    ArrayList name = null;
    ArrayList nickname = null;
    ArrayList occupation = null;
    ArrayList organization = null;
    ArrayList otherKeyword = null;
    ArrayList phoneNumber = null;
    ArrayList placesLived = null;
    String requestId = null;
    ArrayList relation = null;
    ArrayList sipAddress = null;
    ArrayList skill = null;
    ul$zzae sortKeys = null;
    ArrayList tagline = null;
    ArrayList url = null;
    while (in.dataPosition()<size) {
      // The whole header is passed to the reader as well as used for dispatch; for example, a
      // header whose low half is 0x000C selects case 12 and fills etag.
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        case 2:
          // a_2.c with an element CREATOR returns a list built by that CREATOR; every list field
          // below uses this pattern.
          about = a_2.c(in, curpos, ul$zza.CREATOR);
          setOfInt.add(2);
          break;
        case 3:
          Address = a_2.c(in, curpos, ul$zzb.CREATOR);
          setOfInt.add(3);
          break;
        case 5:
          birthday = a_2.c(in, curpos, ul$zzc.CREATOR);
          setOfInt.add(5);
          break;
        case 6:
          braggingRights = a_2.c(in, curpos, ul$zzd.CREATOR);
          setOfInt.add(6);
          break;
        case 7:
          calendar = a_2.c(in, curpos, ul$zze.CREATOR);
          setOfInt.add(7);
          break;
        case 8:
          clientData = a_2.c(in, curpos, ul$zzf.CREATOR);
          setOfInt.add(8);
          break;
        case 9:
          coverPhoto = a_2.c(in, curpos, ul$zzg.CREATOR);
          setOfInt.add(9);
          break;
        case 10:
          customField = a_2.c(in, curpos, ul$zzh.CREATOR);
          setOfInt.add(10);
          break;
        case 11:
          email = a_2.c(in, curpos, ul$zzi.CREATOR);
          setOfInt.add(11);
          break;
        case 12:
          // a_2.n reads the field as a String; etag, gpsLevel, kind and requestId are read this
          // way.
          etag = a_2.n(in, curpos);
          setOfInt.add(12);
          break;
        case 13:
          event = a_2.c(in, curpos, ul$zzj.CREATOR);
          setOfInt.add(13);
          break;
        case 14:
          // a_2.a with a CREATOR yields one nested object rather than a list; extendedData,
          // legacyFields, metadata and sortKeys are the four read this way.
          extendedData = a_2.a(in, curpos, ul$zzk.CREATOR);
          setOfInt.add(14);
          break;
        case 15:
          externalId = a_2.c(in, curpos, ul$zzl.CREATOR);
          setOfInt.add(15);
          break;
        case 17:
          gender = a_2.c(in, curpos, ul$zzm.CREATOR);
          setOfInt.add(17);
          break;
        case 18:
          gpsLevel = a_2.n(in, curpos);
          setOfInt.add(18);
          break;
        case 19:
          image = a_2.c(in, curpos, ul$zzn.CREATOR);
          setOfInt.add(19);
          break;
        case 21:
          instantMessaging = a_2.c(in, curpos, ul$zzo.CREATOR);
          setOfInt.add(21);
          break;
        case 22:
          interest = a_2.c(in, curpos, ul$zzp.CREATOR);
          setOfInt.add(22);
          break;
        case 24:
          kind = a_2.n(in, curpos);
          setOfInt.add(24);
          break;
        case 25:
          language = a_2.c(in, curpos, ul$zzq.CREATOR);
          setOfInt.add(25);
          break;
        case 26:
          legacyFields = a_2.a(in, curpos, ul$zzr.CREATOR);
          setOfInt.add(26);
          break;
        case 28:
          membership = a_2.c(in, curpos, ul$zzs.CREATOR);
          setOfInt.add(28);
          break;
        case 29:
          metadata = a_2.a(in, curpos, ul$zzt.CREATOR);
          setOfInt.add(29);
          break;
        case 30:
          name = a_2.c(in, curpos, ul$zzu.CREATOR);
          setOfInt.add(30);
          break;
        case 31:
          nickname = a_2.c(in, curpos, ul$zzv.CREATOR);
          setOfInt.add(31);
          break;
        case 32:
          occupation = a_2.c(in, curpos, ul$zzw.CREATOR);
          setOfInt.add(32);
          break;
        case 33:
          organization = a_2.c(in, curpos, ul$zzx.CREATOR);
          setOfInt.add(33);
          break;
        case 34:
          otherKeyword = a_2.c(in, curpos, ul$zzy.CREATOR);
          setOfInt.add(34);
          break;
        case 36:
          phoneNumber = a_2.c(in, curpos, ul$zzz.CREATOR);
          setOfInt.add(36);
          break;
        case 37:
          placesLived = a_2.c(in, curpos, ul$zzaa.CREATOR);
          setOfInt.add(37);
          break;
        case 38:
          requestId = a_2.n(in, curpos);
          setOfInt.add(38);
          break;
        case 39:
          relation = a_2.c(in, curpos, ul$zzab.CREATOR);
          setOfInt.add(39);
          break;
        case 42:
          sipAddress = a_2.c(in, curpos, ul$zzac.CREATOR);
          setOfInt.add(42);
          break;
        case 43:
          skill = a_2.c(in, curpos, ul$zzad.CREATOR);
          setOfInt.add(43);
          break;
        case 44:
          sortKeys = a_2.a(in, curpos, ul$zzae.CREATOR);
          setOfInt.add(44);
          break;
        case 45:
          tagline = a_2.c(in, curpos, ul$zzaf.CREATOR);
          setOfInt.add(45);
          break;
        case 46:
          url = a_2.c(in, curpos, ul$zzag.CREATOR);
          setOfInt.add(46);
          break;
        // Ids with no case, such as 4, 16, 20, 23, 27, 35, 40 or 41, go to a_2.b; their values are
        // not kept and their ids are not added to setOfInt.
        default:
          a_2.b(in, curpos);
      }
    }
    // Reading must end exactly at size; a position past it means a read ran beyond this object's
    // end, and that case throws b_2 instead of returning partial data.
    if (in.dataPosition() == size) {
      // Arguments follow ascending field id, from about (2) to url (46), after the id set;
      // reordering them would pass values into the wrong constructor parameters.
      return new ul(setOfInt,
                 about,
                 Address,
                 birthday,
                 braggingRights,
                 calendar,
                 clientData,
                 coverPhoto,
                 customField,
                 email,
                 etag,
                 event,
                 extendedData,
                 externalId,
                 gender,
                 gpsLevel,
                 image,
                 instantMessaging,
                 interest,
                 kind,
                 language,
                 legacyFields,
                 membership,
                 metadata,
                 name,
                 nickname,
                 occupation,
                 organization,
                 otherKeyword,
                 phoneNumber,
                 placesLived,
                 requestId,
                 relation,
                 sipAddress,
                 skill,
                 sortKeys,
                 tagline,
                 url);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    // Gives a ul[] of the requested length with every slot null, for the Parcel framework to fill.
    return new ul[arraySize];
  }
}
