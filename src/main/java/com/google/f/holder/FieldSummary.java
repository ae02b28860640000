/*
 * Reads many typed options (ints, longs, floats, booleans and strings) from one shared delegate
 * and renders the ones that hold a value as a compact token string. Each option has three parts: a
 * getter that falls back to a sentinel when the delegate has no value, an unset test built on that
 * sentinel or on a presence check, and a private flag from a second delegate accessor that picks
 * an upper- or lower-case token letter. formatSummary walks the options in a fixed order, checks
 * each one's unset test and case flag, and joins the tokens with dashes after a single prefix.
 * toHex formats the hex-style ints. setCode is the only writer shown, and it changes option 15 and
 * its flag.
 */
package com.google.f.holder;

import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Longs;

public class FieldSummary {

  /**
   * Every method reads through this one object, and setCode writes into it. The field is
   * package-private and not final, so code in the same package can swap in another ConfigOptions.
   * After that, every getter and formatSummary read the new object.
   */
  ConfigOptions delegate = ParsedImageUrlOptions.builder();

  /**
   * Case flag for the major token: true writes "S" instead of "s". Under onlyBig it also decides
   * whether the major value is written at all. It uses a different accessor from the value, so the
   * flag can be true while no value is stored.
   */
  private boolean majorUpper() {
    return delegate.isIntOption14Set();
  }

  /**
   * Returns -1 when option 14 is absent, so a stored -1 looks the same as absence: isMajorUnset is
   * true and formatSummary leaves the token out.
   */
  public int getMajor() {
    return delegate.hasIntOption14() ? delegate.getIntOption14().get() : -1;
  }

  /**
   * Depends only on the sentinel, not on hasIntOption14, so it matches both "absent" and
   * "explicitly -1".
   */
  public boolean isMajorUnset() {
    return getMajor() == -1;
  }

  private boolean minorUpper() {
    return delegate.isIntOption15Set();
  }

  public int getMinor() {
    return delegate.hasIntOption15() ? delegate.getIntOption15().get() : -1;
  }

  public boolean isMinorUnset() {
    return getMinor() == -1;
  }

  /**
   * Writes the value into option 15 and the case flag into its companion, which getMinor and
   * minorUpper read back. It returns this so calls can be chained. Passing -1 leaves the minor
   * token out of formatSummary, because getMinor then yields the sentinel.
   */
  public FieldSummary setCode(int value, boolean isUpper) {
    delegate.setIntOption15(value);
    delegate.setIntOption15Set(isUpper);
    return this;
  }

  private boolean patchUpper() {
    return delegate.isBoolOption16Set();
  }

  /**
   * Boolean options default to false when absent, so "set" means stored and true. A stored false
   * behaves exactly like absence, here and in formatSummary.
   */
  public boolean isPatchSet() {
    return delegate.hasBoolOption16() ? delegate.getBoolOption16().get() : false;
  }

  public boolean isPatchUnset() {
    return !isPatchSet();
  }

  private boolean buildUpper() {
    return delegate.isBoolOption17Set();
  }

  /**
   * Same presence-then-value pattern as isPatchSet. formatSummary writes this option as the bare
   * letter "d" or "D".
   */
  public boolean isBuildSet() {
    return delegate.hasBoolOption17() ? delegate.getBoolOption17().get() : false;
  }

  public boolean isBuildUnset() {
    return !isBuildSet();
  }

  private boolean revisionUpper() {
    return delegate.isIntOption18Set();
  }

  /**
   * Written by formatSummary with the letter H/h, which the boolean option behind isHSet also
   * uses. Only the digits that follow tell the two apart in the output.
   */
  public int getRevision() {
    return delegate.hasIntOption18() ? delegate.getIntOption18().get() : -1;
  }

  public boolean isRevisionUnset() {
    return getRevision() == -1;
  }

  private boolean sUpper() {
    return delegate.isBoolOption19Set();
  }

  /**
   * Its token letter S/s is the same one the major value uses. The boolean form has no digits
   * after it.
   */
  public boolean isSSet() {
    return delegate.hasBoolOption19() ? delegate.getBoolOption19().get() : false;
  }

  public boolean isSUnset() {
    return !isSSet();
  }

  private boolean hUpper() {
    return delegate.isBoolOption20Set();
  }

  /**
   * Token letter H/h, the same as revision. A bare "H" comes from this flag, and "H" followed by
   * digits comes from revision.
   */
  public boolean isHSet() {
    return delegate.hasBoolOption20() ? delegate.getBoolOption20().get() : false;
  }

  public boolean isHUnset() {
    return !isHSet();
  }

  private boolean pUpper() {
    return delegate.isBoolOption21Set();
  }

  public boolean isPSet() {
    return delegate.hasBoolOption21() ? delegate.getBoolOption21().get() : false;
  }

  public boolean isPUnset() {
    return !isPSet();
  }

  private boolean ppUpper() {
    return delegate.isBoolOption22Set();
  }

  public boolean isPpSet() {
    return delegate.hasBoolOption22() ? delegate.getBoolOption22().get() : false;
  }

  public boolean isPpUnset() {
    return !isPpSet();
  }

  private boolean pfUpper() {
    return delegate.isBoolOption23Set();
  }

  public boolean isPfSet() {
    return delegate.hasBoolOption23() ? delegate.getBoolOption23().get() : false;
  }

  public boolean isPfUnset() {
    return !isPfSet();
  }

  private boolean nUpper() {
    return delegate.isBoolOption24Set();
  }

  public boolean isNSet() {
    return delegate.hasBoolOption24() ? delegate.getBoolOption24().get() : false;
  }

  public boolean isNUnset() {
    return !isNSet();
  }

  private boolean rUpper() {
    return delegate.isIntOption25Set();
  }

  /**
   * Written with letter R/r, as is the flag behind isRFlagSet. An integer follows only for this
   * option.
   */
  public int getR() {
    return delegate.hasIntOption25() ? delegate.getIntOption25().get() : -1;
  }

  public boolean isRUnset() {
    return getR() == -1;
  }

  private boolean rFlagUpper() {
    return delegate.isBoolOption26Set();
  }

  /**
   * Written as a bare R/r right after the integer R token, if both are present.
   */
  public boolean isRFlagSet() {
    return delegate.hasBoolOption26() ? delegate.getBoolOption26().get() : false;
  }

  public boolean isRFlagUnset() {
    return !isRFlagSet();
  }

  private boolean oUpper() {
    return delegate.isBoolOption1Set();
  }

  public boolean isOSet() {
    return delegate.hasBoolOption1() ? delegate.getBoolOption1().get() : false;
  }

  public boolean isOUnset() {
    return !isOSet();
  }

  /**
   * Unlike the int options, long option 2 counts as present only through hasLongOption2. Any
   * stored value, including 0 or -1, is written by formatSummary.
   */
  public boolean isOLongSet() {
    return delegate.hasLongOption2();
  }

  private boolean oLongUpper() {
    return delegate.isLongOption2Set();
  }

  /**
   * The 0L fallback is never written, because formatSummary checks isOLongSet first.
   */
  public long getOLong() {
    return delegate.hasLongOption2() ? delegate.getLongOption2().get() : 0L;
  }

  public boolean isOLongUnset() {
    return !isOLongSet();
  }

  /**
   * Presence-based like isOLongSet, so a stored 0 still produces a J/j token.
   */
  public boolean isJSet() {
    return delegate.hasLongOption3();
  }

  private boolean jUpper() {
    return delegate.isLongOption3Set();
  }

  public long getJ() {
    return delegate.hasLongOption3() ? delegate.getLongOption3().get() : 0L;
  }

  public boolean isJUnset() {
    return !isJSet();
  }

  private boolean xUpper() {
    return delegate.isIntOption4Set();
  }

  /**
   * Uses the -1 sentinel, like the other plain int options. Y and Z below follow the same rule.
   */
  public int getX() {
    return delegate.hasIntOption4() ? delegate.getIntOption4().get() : -1;
  }

  public boolean isXUnset() {
    return getX() == -1;
  }

  private boolean yUpper() {
    return delegate.isIntOption5Set();
  }

  public int getY() {
    return delegate.hasIntOption5() ? delegate.getIntOption5().get() : -1;
  }

  public boolean isYUnset() {
    return getY() == -1;
  }

  private boolean zUpper() {
    return delegate.isIntOption6Set();
  }

  public int getZ() {
    return delegate.hasIntOption6() ? delegate.getIntOption6().get() : -1;
  }

  public boolean isZUnset() {
    return getZ() == -1;
  }

  private boolean gUpper() {
    return delegate.isBoolOption7Set();
  }

  /**
   * Absent or false both give false. Only a stored true produces the bare G/g token.
   */
  public boolean isGSet() {
    return delegate.hasBoolOption7() ? delegate.getBoolOption7().get() : false;
  }

  public boolean isGUnset() {
    return !isGSet();
  }

  private boolean eUpper() {
    return delegate.isIntOption8Set();
  }

  /**
   * A stored -1 is treated as unset. Any other value, negatives included, is written in decimal
   * after E/e.
   */
  public int getE() {
    return delegate.hasIntOption8() ? delegate.getIntOption8().get() : -1;
  }

  public boolean isEUnset() {
    return getE() == -1;
  }

  private boolean labelUpper() {
    return delegate.isStringOption9Set();
  }

  /**
   * Returns the empty string when absent. isLabelEmpty treats a stored empty string the same way,
   * so neither produces a token.
   */
  public String getLabel() {
    return delegate.hasStringOption9() ? delegate.getStringOption9().get() : "";
  }

  /**
   * Only emptiness counts; a string made of spaces is non-empty and is written.
   */
  public boolean isLabelEmpty() {
    return getLabel().isEmpty();
  }

  private boolean kUpper() {
    return delegate.isBoolOption10Set();
  }

  /**
   * Written as a bare K/k. The int option behind getKInt uses the same letter followed by digits.
   */
  public boolean isKSet() {
    return delegate.hasBoolOption10() ? delegate.getBoolOption10().get() : false;
  }

  public boolean isKUnset() {
    return !isKSet();
  }

  private boolean uUpper() {
    return delegate.isBoolOption11Set();
  }

  public boolean isUSet() {
    return delegate.hasBoolOption11() ? delegate.getBoolOption11().get() : false;
  }

  public boolean isUUnset() {
    return !isUSet();
  }

  private boolean utUpper() {
    return delegate.isBoolOption12Set();
  }

  public boolean isUtSet() {
    return delegate.hasBoolOption12() ? delegate.getBoolOption12().get() : false;
  }

  public boolean isUtUnset() {
    return !isUtSet();
  }

  private boolean iUpper() {
    return delegate.isBoolOption13Set();
  }

  public boolean isISet() {
    return delegate.hasBoolOption13() ? delegate.getBoolOption13().get() : false;
  }

  public boolean isIUnset() {
    return !isISet();
  }

  private boolean aUpper() {
    return delegate.isBoolOption40Set();
  }

  /**
   * Its letter A/a is shared with the int option behind getAInt.
   */
  public boolean isASet() {
    return delegate.hasBoolOption40() ? delegate.getBoolOption40().get() : false;
  }

  public boolean isAUnset() {
    return !isASet();
  }

  private boolean bUpper() {
    return delegate.isBoolOption41Set();
  }

  public boolean isBSet() {
    return delegate.hasBoolOption41() ? delegate.getBoolOption41().get() : false;
  }

  public boolean isBUnset() {
    return !isBSet();
  }

  private boolean bIntUpper() {
    return delegate.isIntOption42Set();
  }

  /**
   * Letter B/b, shared with the boolean option behind isBSet. This token carries digits and the
   * boolean one does not.
   */
  public int getBInt() {
    return delegate.hasIntOption42() ? delegate.getIntOption42().get() : -1;
  }

  public boolean isBIntUnset() {
    return getBInt() == -1;
  }

  private boolean cHexUpper() {
    return delegate.isIntOption43Set();
  }

  /**
   * Presence-based, unlike most int options here. A stored 0 or -1 still produces a C/c token with
   * its hex form.
   */
  public boolean isCHexSet() {
    return delegate.hasIntOption43();
  }

  /**
   * The 0 fallback only appears when absent. formatSummary checks isCHexSet first, so the fallback
   * never reaches the output.
   */
  public int getCHex() {
    return delegate.hasIntOption43() ? delegate.getIntOption43().get() : 0;
  }

  public boolean isCHexUnset() {
    return !isCHexSet();
  }

  private boolean qUpper() {
    return delegate.isStringOption44Set();
  }

  /**
   * String option with an empty fallback. In formatSummary, ';' in the value is replaced with ':'.
   */
  public String getQ() {
    return delegate.hasStringOption44() ? delegate.getStringOption44().get() : "";
  }

  public boolean isQEmpty() {
    return getQ().isEmpty();
  }

  private boolean fhUpper() {
    return delegate.isBoolOption45Set();
  }

  /**
   * Two-letter tokens such as Fh/fh change only the case of the first letter.
   */
  public boolean isFhSet() {
    return delegate.hasBoolOption45() ? delegate.getBoolOption45().get() : false;
  }

  public boolean isFhUnset() {
    return !isFhSet();
  }

  private boolean fvUpper() {
    return delegate.isBoolOption46Set();
  }

  public boolean isFvSet() {
    return delegate.hasBoolOption46() ? delegate.getBoolOption46().get() : false;
  }

  public boolean isFvUnset() {
    return !isFvSet();
  }

  private boolean fgUpper() {
    return delegate.isBoolOption47Set();
  }

  public boolean isFgSet() {
    return delegate.hasBoolOption47() ? delegate.getBoolOption47().get() : false;
  }

  public boolean isFgUnset() {
    return !isFgSet();
  }

  private boolean ciUpper() {
    return delegate.isBoolOption48Set();
  }

  public boolean isCiSet() {
    return delegate.hasBoolOption48() ? delegate.getBoolOption48().get() : false;
  }

  public boolean isCiUnset() {
    return !isCiSet();
  }

  private boolean rwUpper() {
    return delegate.isBoolOption49Set();
  }

  public boolean isRwSet() {
    return delegate.hasBoolOption49() ? delegate.getBoolOption49().get() : false;
  }

  public boolean isRwUnset() {
    return !isRwSet();
  }

  private boolean rwuUpper() {
    return delegate.isBoolOption50Set();
  }

  public boolean isRwuSet() {
    return delegate.hasBoolOption50() ? delegate.getBoolOption50().get() : false;
  }

  public boolean isRwuUnset() {
    return !isRwuSet();
  }

  private boolean rwaUpper() {
    return delegate.isBoolOption51Set();
  }

  public boolean isRwaSet() {
    return delegate.hasBoolOption51() ? delegate.getBoolOption51().get() : false;
  }

  public boolean isRwaUnset() {
    return !isRwaSet();
  }

  private boolean nwUpper() {
    return delegate.isBoolOption52Set();
  }

  public boolean isNwSet() {
    return delegate.hasBoolOption52() ? delegate.getBoolOption52().get() : false;
  }

  public boolean isNwUnset() {
    return !isNwSet();
  }

  private boolean rhUpper() {
    return delegate.isBoolOption27Set();
  }

  public boolean isRhSet() {
    return delegate.hasBoolOption27() ? delegate.getBoolOption27().get() : false;
  }

  public boolean isRhUnset() {
    return !isRhSet();
  }

  private boolean noUpper() {
    return delegate.isBoolOption28Set();
  }

  public boolean isNoSet() {
    return delegate.hasBoolOption28() ? delegate.getBoolOption28().get() : false;
  }

  public boolean isNoUnset() {
    return !isNoSet();
  }

  private boolean nsUpper() {
    return delegate.isBoolOption29Set();
  }

  public boolean isNsSet() {
    return delegate.hasBoolOption29() ? delegate.getBoolOption29().get() : false;
  }

  public boolean isNsUnset() {
    return !isNsSet();
  }

  private boolean kIntUpper() {
    return delegate.isIntOption30Set();
  }

  /**
   * Letter K/k followed by the decimal value, so "K7" comes from here while a bare "K" comes from
   * isKSet.
   */
  public int getKInt() {
    return delegate.hasIntOption30() ? delegate.getIntOption30().get() : -1;
  }

  public boolean isKIntUnset() {
    return getKInt() == -1;
  }

  private boolean pIntUpper() {
    return delegate.isIntOption31Set();
  }

  public int getPInt() {
    return delegate.hasIntOption31() ? delegate.getIntOption31().get() : -1;
  }

  public boolean isPIntUnset() {
    return getPInt() == -1;
  }

  private boolean lUpper() {
    return delegate.isIntOption32Set();
  }

  /**
   * Written after L/l; -1 is the sentinel, and any other int, including 0, is written.
   */
  public int getL() {
    return delegate.hasIntOption32() ? delegate.getIntOption32().get() : -1;
  }

  public boolean isLUnset() {
    return getL() == -1;
  }

  private boolean vUpper() {
    return delegate.isIntOption33Set();
  }

  public int getV() {
    return delegate.hasIntOption33() ? delegate.getIntOption33().get() : -1;
  }

  public boolean isVUnset() {
    return getV() == -1;
  }

  private boolean nuUpper() {
    return delegate.isBoolOption34Set();
  }

  public boolean isNuSet() {
    return delegate.hasBoolOption34() ? delegate.getBoolOption34().get() : false;
  }

  public boolean isNuUnset() {
    return !isNuSet();
  }

  private boolean ftUpper() {
    return delegate.isBoolOption35Set();
  }

  public boolean isFtSet() {
    return delegate.hasBoolOption35() ? delegate.getBoolOption35().get() : false;
  }

  public boolean isFtUnset() {
    return !isFtSet();
  }

  private boolean ccUpper() {
    return delegate.isBoolOption36Set();
  }

  public boolean isCcSet() {
    return delegate.hasBoolOption36() ? delegate.getBoolOption36().get() : false;
  }

  public boolean isCcUnset() {
    return !isCcSet();
  }

  private boolean ndUpper() {
    return delegate.isBoolOption37Set();
  }

  public boolean isNdSet() {
    return delegate.hasBoolOption37() ? delegate.getBoolOption37().get() : false;
  }

  public boolean isNdUnset() {
    return !isNdSet();
  }

  private boolean ipUpper() {
    return delegate.isBoolOption38Set();
  }

  public boolean isIpSet() {
    return delegate.hasBoolOption38() ? delegate.getBoolOption38().get() : false;
  }

  public boolean isIpUnset() {
    return !isIpSet();
  }

  private boolean ncUpper() {
    return delegate.isBoolOption39Set();
  }

  public boolean isNcSet() {
    return delegate.hasBoolOption39() ? delegate.getBoolOption39().get() : false;
  }

  public boolean isNcUnset() {
    return !isNcSet();
  }

  private boolean aIntUpper() {
    return delegate.isIntOption66Set();
  }

  /**
   * Letter A/a with digits; the boolean option behind isASet writes a bare A/a.
   */
  public int getAInt() {
    return delegate.hasIntOption66() ? delegate.getIntOption66().get() : -1;
  }

  public boolean isAIntUnset() {
    return getAInt() == -1;
  }

  private boolean rjUpper() {
    return delegate.isBoolOption67Set();
  }

  public boolean isRjSet() {
    return delegate.hasBoolOption67() ? delegate.getBoolOption67().get() : false;
  }

  public boolean isRjUnset() {
    return !isRjSet();
  }

  private boolean rpUpper() {
    return delegate.isBoolOption68Set();
  }

  public boolean isRpSet() {
    return delegate.hasBoolOption68() ? delegate.getBoolOption68().get() : false;
  }

  public boolean isRpUnset() {
    return !isRpSet();
  }

  private boolean rgUpper() {
    return delegate.isBoolOption69Set();
  }

  public boolean isRgSet() {
    return delegate.hasBoolOption69() ? delegate.getBoolOption69().get() : false;
  }

  public boolean isRgUnset() {
    return !isRgSet();
  }

  private boolean pdUpper() {
    return delegate.isBoolOption70Set();
  }

  public boolean isPdSet() {
    return delegate.hasBoolOption70() ? delegate.getBoolOption70().get() : false;
  }

  public boolean isPdUnset() {
    return !isPdSet();
  }

  private boolean paUpper() {
    return delegate.isBoolOption71Set();
  }

  public boolean isPaSet() {
    return delegate.hasBoolOption71() ? delegate.getBoolOption71().get() : false;
  }

  public boolean isPaUnset() {
    return !isPaSet();
  }

  private boolean mUpper() {
    return delegate.isIntOption72Set();
  }

  /**
   * Int sentinel -1; M/m is used by no other option in formatSummary.
   */
  public int getM() {
    return delegate.hasIntOption72() ? delegate.getIntOption72().get() : -1;
  }

  public boolean isMUnset() {
    return getM() == -1;
  }

  private boolean vbUpper() {
    return delegate.isLongOption73Set();
  }

  /**
   * A long option with a -1 sentinel, unlike long options 2 and 3, which rely on presence. A
   * stored -1L is omitted here.
   */
  public long getVb() {
    return delegate.hasLongOption73() ? delegate.getLongOption73().get() : -1;
  }

  public boolean isVbUnset() {
    return getVb() == -1;
  }

  private boolean vlUpper() {
    return delegate.isLongOption74Set();
  }

  /**
   * Same sentinel rule as getVb, with the token prefix Vl/vl and signed decimal output.
   */
  public long getVl() {
    return delegate.hasLongOption74() ? delegate.getLongOption74().get() : -1;
  }

  public boolean isVlUnset() {
    return getVl() == -1;
  }

  private boolean lfUpper() {
    return delegate.isBoolOption75Set();
  }

  public boolean isLfSet() {
    return delegate.hasBoolOption75() ? delegate.getBoolOption75().get() : false;
  }

  public boolean isLfUnset() {
    return !isLfSet();
  }

  private boolean mvUpper() {
    return delegate.isBoolOption76Set();
  }

  public boolean isMvSet() {
    return delegate.hasBoolOption76() ? delegate.getBoolOption76().get() : false;
  }

  public boolean isMvUnset() {
    return !isMvSet();
  }

  private boolean idUpper() {
    return delegate.isBoolOption77Set();
  }

  public boolean isIdSet() {
    return delegate.hasBoolOption77() ? delegate.getBoolOption77().get() : false;
  }

  public boolean isIdUnset() {
    return !isIdSet();
  }

  private boolean alUpper() {
    return delegate.isBoolOption78Set();
  }

  public boolean isAlSet() {
    return delegate.hasBoolOption78() ? delegate.getBoolOption78().get() : false;
  }

  public boolean isAlUnset() {
    return !isAlSet();
  }

  private boolean icUpper() {
    return delegate.isIntOption53Set();
  }

  /**
   * Int option 53 with sentinel -1, written after Ic/ic.
   */
  public int getIc() {
    return delegate.hasIntOption53() ? delegate.getIntOption53().get() : -1;
  }

  public boolean isIcUnset() {
    return getIc() == -1;
  }

  private boolean pgUpper() {
    return delegate.isBoolOption54Set();
  }

  public boolean isPgSet() {
    return delegate.hasBoolOption54() ? delegate.getBoolOption54().get() : false;
  }

  public boolean isPgUnset() {
    return !isPgSet();
  }

  private boolean moUpper() {
    return delegate.isBoolOption55Set();
  }

  public boolean isMoSet() {
    return delegate.hasBoolOption55() ? delegate.getBoolOption55().get() : false;
  }

  public boolean isMoUnset() {
    return !isMoSet();
  }

  private boolean nt0Upper() {
    return delegate.isStringOption56Set();
  }

  /**
   * String option; ';' is replaced with ':' on output, like the other string options.
   */
  public String getNt0() {
    return delegate.hasStringOption56() ? delegate.getStringOption56().get() : "";
  }

  public boolean isNt0Empty() {
    return getNt0().isEmpty();
  }

  private boolean ivUpper() {
    return delegate.isLongOption57Set();
  }

  /**
   * Long option 57 uses the -1 sentinel and decimal output, not the Base64 form used for options 2
   * and 3.
   */
  public long getIv() {
    return delegate.hasLongOption57() ? delegate.getLongOption57().get() : -1;
  }

  public boolean isIvUnset() {
    return getIv() == -1;
  }

  private boolean piUpper() {
    return delegate.isFloatOption58Set();
  }

  /**
   * Float with a -1 sentinel. isPiUnset compares with ==, which matches only exactly -1.0f. A
   * stored NaN never equals -1, so it is written as "NaN".
   */
  public float getPi() {
    return delegate.hasFloatOption58() ? delegate.getFloatOption58().get() : -1;
  }

  public boolean isPiUnset() {
    return getPi() == -1;
  }

  private boolean yaUpper() {
    return delegate.isFloatOption59Set();
  }

  /**
   * Same float sentinel rule as getPi. A stored -1.0f is indistinguishable from absence.
   */
  public float getYa() {
    return delegate.hasFloatOption59() ? delegate.getFloatOption59().get() : -1;
  }

  public boolean isYaUnset() {
    return getYa() == -1;
  }

  private boolean roUpper() {
    return delegate.isFloatOption60Set();
  }

  public float getRo() {
    return delegate.hasFloatOption60() ? delegate.getFloatOption60().get() : -1;
  }

  public boolean isRoUnset() {
    return getRo() == -1;
  }

  private boolean foUpper() {
    return delegate.isFloatOption61Set();
  }

  public float getFo() {
    return delegate.hasFloatOption61() ? delegate.getFloatOption61().get() : -1;
  }

  public boolean isFoUnset() {
    return getFo() == -1;
  }

  private boolean dfUpper() {
    return delegate.isBoolOption62Set();
  }

  public boolean isDfSet() {
    return delegate.hasBoolOption62() ? delegate.getBoolOption62().get() : false;
  }

  public boolean isDfUnset() {
    return !isDfSet();
  }

  private boolean mmUpper() {
    return delegate.isStringOption63Set();
  }

  /**
   * Empty-string fallback. isMmEmpty drives whether the Mm/mm token appears.
   */
  public String getMm() {
    return delegate.hasStringOption63() ? delegate.getStringOption63().get() : "";
  }

  public boolean isMmEmpty() {
    return getMm().isEmpty();
  }

  private boolean sgUpper() {
    return delegate.isBoolOption64Set();
  }

  public boolean isSgSet() {
    return delegate.hasBoolOption64() ? delegate.getBoolOption64().get() : false;
  }

  public boolean isSgUnset() {
    return !isSgSet();
  }

  private boolean gdUpper() {
    return delegate.isBoolOption65Set();
  }

  public boolean isGdSet() {
    return delegate.hasBoolOption65() ? delegate.getBoolOption65().get() : false;
  }

  public boolean isGdUnset() {
    return !isGdSet();
  }

  private boolean fmUpper() {
    return delegate.isBoolOption79Set();
  }

  public boolean isFmSet() {
    return delegate.hasBoolOption79() ? delegate.getBoolOption79().get() : false;
  }

  public boolean isFmUnset() {
    return !isFmSet();
  }

  private boolean baUpper() {
    return delegate.isIntOption80Set();
  }

  /**
   * Int option 80, sentinel -1, decimal output after Ba/ba.
   */
  public int getBa() {
    return delegate.hasIntOption80() ? delegate.getIntOption80().get() : -1;
  }

  public boolean isBaUnset() {
    return getBa() == -1;
  }

  private boolean brUpper() {
    return delegate.isIntOption81Set();
  }

  public int getBr() {
    return delegate.hasIntOption81() ? delegate.getIntOption81().get() : -1;
  }

  public boolean isBrUnset() {
    return getBr() == -1;
  }

  private boolean bcHexUpper() {
    return delegate.isIntOption82Set();
  }

  /**
   * Presence-based like isCHexSet, so a stored 0 still yields a Bc/bc hex token.
   */
  public boolean isBcHexSet() {
    return delegate.hasIntOption82();
  }

  public int getBcHex() {
    return delegate.hasIntOption82() ? delegate.getIntOption82().get() : 0;
  }

  public boolean isBcHexUnset() {
    return !isBcHexSet();
  }

  private boolean pcHexUpper() {
    return delegate.isIntOption83Set();
  }

  public boolean isPcHexSet() {
    return delegate.hasIntOption83();
  }

  public int getPcHex() {
    return delegate.hasIntOption83() ? delegate.getIntOption83().get() : 0;
  }

  public boolean isPcHexUnset() {
    return !isPcHexSet();
  }

  private boolean scHexUpper() {
    return delegate.isIntOption84Set();
  }

  public boolean isScHexSet() {
    return delegate.hasIntOption84();
  }

  /**
   * The 0 fallback is never written, because formatSummary checks isScHexSet first.
   */
  public int getScHex() {
    return delegate.hasIntOption84() ? delegate.getIntOption84().get() : 0;
  }

  public boolean isScHexUnset() {
    return !isScHexSet();
  }

  private boolean dvUpper() {
    return delegate.isBoolOption85Set();
  }

  public boolean isDvSet() {
    return delegate.hasBoolOption85() ? delegate.getBoolOption85().get() : false;
  }

  public boolean isDvUnset() {
    return !isDvSet();
  }

  private boolean mdUpper() {
    return delegate.isBoolOption86Set();
  }

  public boolean isMdSet() {
    return delegate.hasBoolOption86() ? delegate.getBoolOption86().get() : false;
  }

  public boolean isMdUnset() {
    return !isMdSet();
  }

  private boolean cpUpper() {
    return delegate.isIntOption87Set();
  }

  /**
   * Int option 87 with sentinel -1, written after Cp/cp.
   */
  public int getCp() {
    return delegate.hasIntOption87() ? delegate.getIntOption87().get() : -1;
  }

  public boolean isCpUnset() {
    return getCp() == -1;
  }

  private boolean smUpper() {
    return delegate.isBoolOption88Set();
  }

  public boolean isSmSet() {
    return delegate.hasBoolOption88() ? delegate.getBoolOption88().get() : false;
  }

  public boolean isSmUnset() {
    return !isSmSet();
  }

  private boolean cvUpper() {
    return delegate.isIntOption89Set();
  }

  public int getCv() {
    return delegate.hasIntOption89() ? delegate.getIntOption89().get() : -1;
  }

  public boolean isCvUnset() {
    return getCv() == -1;
  }

  // Joins every set option as a dash-separated token after the prefix; with onlyBig,
  // only options whose upper-case flag is set are written.
  public String formatSummary(String prefix, boolean onlyBig) {
    // someSet records whether any token has been written yet. It chooses between the prefix (first
    // token) and "-" (every later token), so the prefix appears at most once. If nothing
    // qualifies, the result is "" and the prefix is dropped.
    boolean someSet = false;
    StringBuilder sb = new StringBuilder();
    // Every block applies the same two tests: the option must hold a value, and under onlyBig its
    // case flag must be true. So under onlyBig every written token starts upper-case. Example with
    // prefix "=": major 3 (flag false) and minor 5 (flag true) give "=s3-W5" with onlyBig false,
    // and "=W5" with onlyBig true.
    if (!isMajorUnset() && (!onlyBig || majorUpper())) {
      sb.append(prefix).append(majorUpper() ? "S" : "s").append(Integer.toString(getMajor()));
      someSet = true;
    }
    if (!isMinorUnset() && (!onlyBig || minorUpper())) {
      // When major is skipped, this becomes the first token and takes the prefix, as in the "=W5"
      // case.
      sb.append(someSet ? "-" : prefix).append(minorUpper() ? "W" : "w").append(Integer.toString(getMinor()));
      someSet = true;
    }
    if (!isPatchUnset() && (!onlyBig || patchUpper())) {
      // Boolean options contribute only their letters; append("") adds nothing. A true patch flag
      // with a false case flag writes "c" first or "-c" later.
      sb.append(someSet ? "-" : prefix).append(patchUpper() ? "C" : "c").append("");
      someSet = true;
    }
    if (!isBuildUnset() && (!onlyBig || buildUpper())) {
      sb.append(someSet ? "-" : prefix).append(buildUpper() ? "D" : "d").append("");
      someSet = true;
    }
    if (!isRevisionUnset() && (!onlyBig || revisionUpper())) {
      // "H4" is revision 4, while a bare "H" at 1138 is the boolean option. Both use the same
      // letter, so the digits are what tell them apart.
      sb.append(someSet ? "-" : prefix).append(revisionUpper() ? "H" : "h").append(Integer.toString(getRevision()));
      someSet = true;
    }
    if (!isSUnset() && (!onlyBig || sUpper())) {
      sb.append(someSet ? "-" : prefix).append(sUpper() ? "S" : "s").append("");
      someSet = true;
    }
    if (!isHUnset() && (!onlyBig || hUpper())) {
      sb.append(someSet ? "-" : prefix).append(hUpper() ? "H" : "h").append("");
      someSet = true;
    }
    if (!isPUnset() && (!onlyBig || pUpper())) {
      sb.append(someSet ? "-" : prefix).append(pUpper() ? "P" : "p").append("");
      someSet = true;
    }
    if (!isPpUnset() && (!onlyBig || ppUpper())) {
      sb.append(someSet ? "-" : prefix).append(ppUpper() ? "Pp" : "pp").append("");
      someSet = true;
    }
    if (!isPfUnset() && (!onlyBig || pfUpper())) {
      sb.append(someSet ? "-" : prefix).append(pfUpper() ? "Pf" : "pf").append("");
      someSet = true;
    }
    if (!isNUnset() && (!onlyBig || nUpper())) {
      sb.append(someSet ? "-" : prefix).append(nUpper() ? "N" : "n").append("");
      someSet = true;
    }
    if (!isRUnset() && (!onlyBig || rUpper())) {
      sb.append(someSet ? "-" : prefix).append(rUpper() ? "R" : "r").append(Integer.toString(getR()));
      someSet = true;
    }
    if (!isRFlagUnset() && (!onlyBig || rFlagUpper())) {
      sb.append(someSet ? "-" : prefix).append(rFlagUpper() ? "R" : "r").append("");
      someSet = true;
    }
    if (!isOUnset() && (!onlyBig || oUpper())) {
      sb.append(someSet ? "-" : prefix).append(oUpper() ? "O" : "o").append("");
      someSet = true;
    }
    if (!isOLongUnset() && (!onlyBig || oLongUpper())) {
      // Longs.toByteArray gives the value's 8 big-endian bytes. Unpadded URL-safe Base64 of 8
      // bytes is always 11 characters from A-Z, a-z, 0-9, '-' and '_'. Because '-' is also the
      // token separator, the encoded value can itself contain dashes.
      sb.append(someSet ? "-" : prefix).append(oLongUpper() ? "O" : "o")
          .append(BaseEncoding.base64Url().omitPadding().encode(Longs.toByteArray(getOLong())));
      someSet = true;
    }
    if (!isJUnset() && (!onlyBig || jUpper())) {
      // Same 11-character Base64 encoding as the O/o long token, applied to long option 3.
      sb.append(someSet ? "-" : prefix).append(jUpper() ? "J" : "j")
          .append(BaseEncoding.base64Url().omitPadding().encode(Longs.toByteArray(getJ())));
      someSet = true;
    }
    if (!isXUnset() && (!onlyBig || xUpper())) {
      sb.append(someSet ? "-" : prefix).append(xUpper() ? "X" : "x").append(Integer.toString(getX()));
      someSet = true;
    }
    if (!isYUnset() && (!onlyBig || yUpper())) {
      sb.append(someSet ? "-" : prefix).append(yUpper() ? "Y" : "y").append(Integer.toString(getY()));
      someSet = true;
    }
    if (!isZUnset() && (!onlyBig || zUpper())) {
      sb.append(someSet ? "-" : prefix).append(zUpper() ? "Z" : "z").append(Integer.toString(getZ()));
      someSet = true;
    }
    if (!isGUnset() && (!onlyBig || gUpper())) {
      sb.append(someSet ? "-" : prefix).append(gUpper() ? "G" : "g").append("");
      someSet = true;
    }
    if (!isEUnset() && (!onlyBig || eUpper())) {
      sb.append(someSet ? "-" : prefix).append(eUpper() ? "E" : "e").append(Integer.toString(getE()));
      someSet = true;
    }
    if (!isLabelEmpty() && (!onlyBig || labelUpper())) {
      // Each ';' in the label becomes ':', so "a;b" is written as "fa:b". Other characters,
      // including '-', are copied unchanged.
      sb.append(someSet ? "-" : prefix).append(labelUpper() ? "F" : "f").append(getLabel().replace(';', ':'));
      someSet = true;
    }
    if (!isKUnset() && (!onlyBig || kUpper())) {
      sb.append(someSet ? "-" : prefix).append(kUpper() ? "K" : "k").append("");
      someSet = true;
    }
    if (!isUUnset() && (!onlyBig || uUpper())) {
      sb.append(someSet ? "-" : prefix).append(uUpper() ? "U" : "u").append("");
      someSet = true;
    }
    if (!isUtUnset() && (!onlyBig || utUpper())) {
      sb.append(someSet ? "-" : prefix).append(utUpper() ? "Ut" : "ut").append("");
      someSet = true;
    }
    if (!isIUnset() && (!onlyBig || iUpper())) {
      sb.append(someSet ? "-" : prefix).append(iUpper() ? "I" : "i").append("");
      someSet = true;
    }
    if (!isAUnset() && (!onlyBig || aUpper())) {
      sb.append(someSet ? "-" : prefix).append(aUpper() ? "A" : "a").append("");
      someSet = true;
    }
    if (!isBUnset() && (!onlyBig || bUpper())) {
      sb.append(someSet ? "-" : prefix).append(bUpper() ? "B" : "b").append("");
      someSet = true;
    }
    if (!isBIntUnset() && (!onlyBig || bIntUpper())) {
      // Shares B/b with the boolean token at 1224; only the digits after it mark the int option.
      sb.append(someSet ? "-" : prefix).append(bIntUpper() ? "B" : "b").append(Integer.toString(getBInt()));
      someSet = true;
    }
    if (!isCHexUnset() && (!onlyBig || cHexUpper())) {
      // toHex pads to eight lower-case hex digits after a literal "0x". For example, 255 gives
      // "c0x000000ff" and -1 gives "c0xffffffff".
      sb.append(someSet ? "-" : prefix).append(cHexUpper() ? "C" : "c")
          .append("0x" + toHex(getCHex()));
      someSet = true;
    }
    if (!isQEmpty() && (!onlyBig || qUpper())) {
      // The ';' to ':' replacement applies here too; an empty Q is skipped by isQEmpty.
      sb.append(someSet ? "-" : prefix).append(qUpper() ? "Q" : "q").append(getQ().replace(';', ':'));
      someSet = true;
    }
    if (!isFhUnset() && (!onlyBig || fhUpper())) {
      sb.append(someSet ? "-" : prefix).append(fhUpper() ? "Fh" : "fh").append("");
      someSet = true;
    }
    if (!isFvUnset() && (!onlyBig || fvUpper())) {
      sb.append(someSet ? "-" : prefix).append(fvUpper() ? "Fv" : "fv").append("");
      someSet = true;
    }
    if (!isFgUnset() && (!onlyBig || fgUpper())) {
      sb.append(someSet ? "-" : prefix).append(fgUpper() ? "Fg" : "fg").append("");
      someSet = true;
    }
    if (!isCiUnset() && (!onlyBig || ciUpper())) {
      sb.append(someSet ? "-" : prefix).append(ciUpper() ? "Ci" : "ci").append("");
      someSet = true;
    }
    if (!isRwUnset() && (!onlyBig || rwUpper())) {
      sb.append(someSet ? "-" : prefix).append(rwUpper() ? "Rw" : "rw").append("");
      someSet = true;
    }
    if (!isRwuUnset() && (!onlyBig || rwuUpper())) {
      // For multi-letter tokens only the first character changes case, so the output is "Rwu" or
      // "rwu".
      sb.append(someSet ? "-" : prefix).append(rwuUpper() ? "Rwu" : "rwu").append("");
      someSet = true;
    }
    if (!isRwaUnset() && (!onlyBig || rwaUpper())) {
      sb.append(someSet ? "-" : prefix).append(rwaUpper() ? "Rwa" : "rwa").append("");
      someSet = true;
    }
    if (!isNwUnset() && (!onlyBig || nwUpper())) {
      sb.append(someSet ? "-" : prefix).append(nwUpper() ? "Nw" : "nw").append("");
      someSet = true;
    }
    if (!isRhUnset() && (!onlyBig || rhUpper())) {
      sb.append(someSet ? "-" : prefix).append(rhUpper() ? "Rh" : "rh").append("");
      someSet = true;
    }
    if (!isNoUnset() && (!onlyBig || noUpper())) {
      sb.append(someSet ? "-" : prefix).append(noUpper() ? "No" : "no").append("");
      someSet = true;
    }
    if (!isNsUnset() && (!onlyBig || nsUpper())) {
      sb.append(someSet ? "-" : prefix).append(nsUpper() ? "Ns" : "ns").append("");
      someSet = true;
    }
    if (!isKIntUnset() && (!onlyBig || kIntUpper())) {
      // "K12" here versus a bare "K" at 1204. The two options share one letter.
      sb.append(someSet ? "-" : prefix).append(kIntUpper() ? "K" : "k").append(Integer.toString(getKInt()));
      someSet = true;
    }
    if (!isPIntUnset() && (!onlyBig || pIntUpper())) {
      // Shares P/p with the boolean token at 1142, but this one is followed by digits.
      sb.append(someSet ? "-" : prefix).append(pIntUpper() ? "P" : "p").append(Integer.toString(getPInt()));
      someSet = true;
    }
    if (!isLUnset() && (!onlyBig || lUpper())) {
      sb.append(someSet ? "-" : prefix).append(lUpper() ? "L" : "l").append(Integer.toString(getL()));
      someSet = true;
    }
    if (!isVUnset() && (!onlyBig || vUpper())) {
      sb.append(someSet ? "-" : prefix).append(vUpper() ? "V" : "v").append(Integer.toString(getV()));
      someSet = true;
    }
    if (!isNuUnset() && (!onlyBig || nuUpper())) {
      sb.append(someSet ? "-" : prefix).append(nuUpper() ? "Nu" : "nu").append("");
      someSet = true;
    }
    if (!isFtUnset() && (!onlyBig || ftUpper())) {
      sb.append(someSet ? "-" : prefix).append(ftUpper() ? "Ft" : "ft").append("");
      someSet = true;
    }
    if (!isCcUnset() && (!onlyBig || ccUpper())) {
      sb.append(someSet ? "-" : prefix).append(ccUpper() ? "Cc" : "cc").append("");
      someSet = true;
    }
    if (!isNdUnset() && (!onlyBig || ndUpper())) {
      sb.append(someSet ? "-" : prefix).append(ndUpper() ? "Nd" : "nd").append("");
      someSet = true;
    }
    if (!isIpUnset() && (!onlyBig || ipUpper())) {
      sb.append(someSet ? "-" : prefix).append(ipUpper() ? "Ip" : "ip").append("");
      someSet = true;
    }
    if (!isNcUnset() && (!onlyBig || ncUpper())) {
      sb.append(someSet ? "-" : prefix).append(ncUpper() ? "Nc" : "nc").append("");
      someSet = true;
    }
    if (!isAIntUnset() && (!onlyBig || aIntUpper())) {
      // A/a plus digits, distinct from the bare A/a at 1220 only by those digits.
      sb.append(someSet ? "-" : prefix).append(aIntUpper() ? "A" : "a").append(Integer.toString(getAInt()));
      someSet = true;
    }
    if (!isRjUnset() && (!onlyBig || rjUpper())) {
      sb.append(someSet ? "-" : prefix).append(rjUpper() ? "Rj" : "rj").append("");
      someSet = true;
    }
    if (!isRpUnset() && (!onlyBig || rpUpper())) {
      sb.append(someSet ? "-" : prefix).append(rpUpper() ? "Rp" : "rp").append("");
      someSet = true;
    }
    if (!isRgUnset() && (!onlyBig || rgUpper())) {
      sb.append(someSet ? "-" : prefix).append(rgUpper() ? "Rg" : "rg").append("");
      someSet = true;
    }
    if (!isPdUnset() && (!onlyBig || pdUpper())) {
      sb.append(someSet ? "-" : prefix).append(pdUpper() ? "Pd" : "pd").append("");
      someSet = true;
    }
    if (!isPaUnset() && (!onlyBig || paUpper())) {
      sb.append(someSet ? "-" : prefix).append(paUpper() ? "Pa" : "pa").append("");
      someSet = true;
    }
    if (!isMUnset() && (!onlyBig || mUpper())) {
      sb.append(someSet ? "-" : prefix).append(mUpper() ? "M" : "m").append(Integer.toString(getM()));
      someSet = true;
    }
    if (!isVbUnset() && (!onlyBig || vbUpper())) {
      // Long.toString writes signed decimal. A value of -5 yields "vb-5", whose minus sign looks
      // the same as the separator.
      sb.append(someSet ? "-" : prefix).append(vbUpper() ? "Vb" : "vb").append(Long.toString(getVb()));
      someSet = true;
    }
    if (!isVlUnset() && (!onlyBig || vlUpper())) {
      sb.append(someSet ? "-" : prefix).append(vlUpper() ? "Vl" : "vl").append(Long.toString(getVl()));
      someSet = true;
    }
    if (!isLfUnset() && (!onlyBig || lfUpper())) {
      sb.append(someSet ? "-" : prefix).append(lfUpper() ? "Lf" : "lf").append("");
      someSet = true;
    }
    if (!isMvUnset() && (!onlyBig || mvUpper())) {
      sb.append(someSet ? "-" : prefix).append(mvUpper() ? "Mv" : "mv").append("");
      someSet = true;
    }
    if (!isIdUnset() && (!onlyBig || idUpper())) {
      sb.append(someSet ? "-" : prefix).append(idUpper() ? "Id" : "id").append("");
      someSet = true;
    }
    if (!isAlUnset() && (!onlyBig || alUpper())) {
      sb.append(someSet ? "-" : prefix).append(alUpper() ? "Al" : "al").append("");
      someSet = true;
    }
    if (!isIcUnset() && (!onlyBig || icUpper())) {
      sb.append(someSet ? "-" : prefix).append(icUpper() ? "Ic" : "ic").append(Integer.toString(getIc()));
      someSet = true;
    }
    if (!isPgUnset() && (!onlyBig || pgUpper())) {
      sb.append(someSet ? "-" : prefix).append(pgUpper() ? "Pg" : "pg").append("");
      someSet = true;
    }
    if (!isMoUnset() && (!onlyBig || moUpper())) {
      sb.append(someSet ? "-" : prefix).append(moUpper() ? "Mo" : "mo").append("");
      someSet = true;
    }
    if (!isNt0Empty() && (!onlyBig || nt0Upper())) {
      // The three-character name is written with only its first letter's case changed, followed by
      // the string with ';' turned into ':'.
      sb.append(someSet ? "-" : prefix).append(nt0Upper() ? "Nt0" : "nt0").append(getNt0().replace(';', ':'));
      someSet = true;
    }
    if (!isIvUnset() && (!onlyBig || ivUpper())) {
      sb.append(someSet ? "-" : prefix).append(ivUpper() ? "Iv" : "iv").append(Long.toString(getIv()));
      someSet = true;
    }
    if (!isPiUnset() && (!onlyBig || piUpper())) {
      // Float.toString always adds a decimal part for ordinary values, so 2f is written as
      // "pi2.0". Very large or small magnitudes use exponent notation such as "1.0E10".
      sb.append(someSet ? "-" : prefix).append(piUpper() ? "Pi" : "pi").append(Float.toString(getPi()));
      someSet = true;
    }
    if (!isYaUnset() && (!onlyBig || yaUpper())) {
      sb.append(someSet ? "-" : prefix).append(yaUpper() ? "Ya" : "ya").append(Float.toString(getYa()));
      someSet = true;
    }
    if (!isRoUnset() && (!onlyBig || roUpper())) {
      sb.append(someSet ? "-" : prefix).append(roUpper() ? "Ro" : "ro").append(Float.toString(getRo()));
      someSet = true;
    }
    if (!isFoUnset() && (!onlyBig || foUpper())) {
      // Same float formatting as Pi, Ya and Ro. A stored -1.0f is treated as unset and omitted.
      sb.append(someSet ? "-" : prefix).append(foUpper() ? "Fo" : "fo").append(Float.toString(getFo()));
      someSet = true;
    }
    if (!isDfUnset() && (!onlyBig || dfUpper())) {
      sb.append(someSet ? "-" : prefix).append(dfUpper() ? "Df" : "df").append("");
      someSet = true;
    }
    if (!isMmEmpty() && (!onlyBig || mmUpper())) {
      // ';' is replaced with ':' as in the other string tokens.
      sb.append(someSet ? "-" : prefix).append(mmUpper() ? "Mm" : "mm").append(getMm().replace(';', ':'));
      someSet = true;
    }
    if (!isSgUnset() && (!onlyBig || sgUpper())) {
      sb.append(someSet ? "-" : prefix).append(sgUpper() ? "Sg" : "sg").append("");
      someSet = true;
    }
    if (!isGdUnset() && (!onlyBig || gdUpper())) {
      sb.append(someSet ? "-" : prefix).append(gdUpper() ? "Gd" : "gd").append("");
      someSet = true;
    }
    if (!isFmUnset() && (!onlyBig || fmUpper())) {
      sb.append(someSet ? "-" : prefix).append(fmUpper() ? "Fm" : "fm").append("");
      someSet = true;
    }
    if (!isBaUnset() && (!onlyBig || baUpper())) {
      // Int tokens print in decimal: Ba 640 becomes "ba640" or "Ba640".
      sb.append(someSet ? "-" : prefix).append(baUpper() ? "Ba" : "ba").append(Integer.toString(getBa()));
      someSet = true;
    }
    if (!isBrUnset() && (!onlyBig || brUpper())) {
      sb.append(someSet ? "-" : prefix).append(brUpper() ? "Br" : "br").append(Integer.toString(getBr()));
      someSet = true;
    }
    if (!isBcHexUnset() && (!onlyBig || bcHexUpper())) {
      // Hex tokens share toHex, so each value is exactly eight hex digits after "0x".
      sb.append(someSet ? "-" : prefix).append(bcHexUpper() ? "Bc" : "bc")
          .append("0x" + toHex(getBcHex()));
      someSet = true;
    }
    if (!isPcHexUnset() && (!onlyBig || pcHexUpper())) {
      sb.append(someSet ? "-" : prefix).append(pcHexUpper() ? "Pc" : "pc")
          .append("0x" + toHex(getPcHex()));
      someSet = true;
    }
    if (!isScHexUnset() && (!onlyBig || scHexUpper())) {
      // Like Bc and Pc, this uses presence rather than a sentinel, so a stored 0 is written.
      sb.append(someSet ? "-" : prefix).append(scHexUpper() ? "Sc" : "sc")
          .append("0x" + toHex(getScHex()));
      someSet = true;
    }
    if (!isDvUnset() && (!onlyBig || dvUpper())) {
      sb.append(someSet ? "-" : prefix).append(dvUpper() ? "Dv" : "dv").append("");
      someSet = true;
    }
    if (!isMdUnset() && (!onlyBig || mdUpper())) {
      sb.append(someSet ? "-" : prefix).append(mdUpper() ? "Md" : "md").append("");
      someSet = true;
    }
    if (!isCpUnset() && (!onlyBig || cpUpper())) {
      // Written only when option 87 is not -1, with the value in signed decimal.
      sb.append(someSet ? "-" : prefix).append(cpUpper() ? "Cp" : "cp").append(Integer.toString(getCp()));
      someSet = true;
    }
    if (!isSmUnset() && (!onlyBig || smUpper())) {
      sb.append(someSet ? "-" : prefix).append(smUpper() ? "Sm" : "sm").append("");
      someSet = true;
    }
    if (!isCvUnset() && (!onlyBig || cvUpper())) {
      // As the final block, it has no later block that reads someSet, so it leaves the flag alone.
      sb.append(someSet ? "-" : prefix).append(cvUpper() ? "Cv" : "cv").append(Integer.toString(getCv()));
    }
    return sb.toString();
  }

  /**
   * %08x prints an int as its unsigned 32-bit pattern in lower-case hex, zero-padded to eight
   * digits. Every result is exactly eight characters: 4096 gives "00001000" and Integer.MIN_VALUE
   * gives "80000000".
   */
  private String toHex(int v) {
    return String.format("%08x", v);
  }

}
