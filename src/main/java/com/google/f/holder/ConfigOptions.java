/*
 * Holds many independent optional configuration values of type Integer, Boolean, Long, String or
 * Float. Each value is kept as a Guava Optional field beside a separate boolean flag. Every option
 * follows one pattern: the is...Set reader returns the flag, the get... reader turns a null field
 * into Optional.absent() so callers never receive null, and the has... reader reports whether a
 * value is present. The flag and the wrapper are stored and read apart, so an option can be marked
 * set without a value, or hold a value without being marked. Option 15 alone has setters, one per
 * field, both returning this so calls can be chained; on a new object every reader reports false
 * or absent.
 */
package com.google.f.holder;

import com.google.common.base.Optional;

// Optional settings, each stored as an optional value together with a separate boolean flag.
class ConfigOptions {


    /**
     * Starts as null. Through the readers, a null field and Optional.absent() look identical: both
     * give false from hasIntOption14 and absent from getIntOption14. Only code inside the class
     * that reads the field directly can tell them apart, and Optional.of(n) is the only state that
     * reads as present.
     */
    private Optional<Integer> intOption14;
    /**
     * Defaults to false and is read only by isIntOption14Set. Neither getIntOption14 nor
     * hasIntOption14 looks at it, so the flag can be true while no value is present, or false
     * while one is.
     */
    private boolean intOption14Set;

    /**
     * Reports the mark, not the value. A caller that needs the number must still check
     * hasIntOption14 or the getter, because a true answer here says nothing about the wrapper.
     */
    boolean isIntOption14Set() {
        return intOption14Set;
    }

    /**
     * Returns the stored wrapper when there is one and otherwise Optional.absent(), so callers
     * never see the raw null field.
     */
    Optional<Integer> getIntOption14() {
        return intOption14 == null ? Optional.absent() : intOption14;
    }

    /**
     * A null field short-circuits to false without calling Optional.absent(). Otherwise isPresent()
     * is asked of the stored wrapper itself, because the getter returns the field unchanged when it
     * is non-null.
     */
    boolean hasIntOption14() {
        return intOption14 == null ? false : getIntOption14().isPresent();
    }


    /**
     * Stays null until setIntOption15 completes once. That setter only ever stores the result of
     * Optional.of, so afterwards the field holds a present wrapper and hasIntOption15 returns
     * true.
     */
    private Optional<Integer> intOption15;
    /**
     * Written only by setIntOption15Set, which takes false as readily as true. A caller can
     * therefore clear the mark while the stored number stays in place and hasIntOption15 keeps
     * returning true.
     */
    private boolean intOption15Set;

    boolean isIntOption15Set() {
        return intOption15Set;
    }

    /**
     * Writes the flag alone and returns this for chaining. For example, after
     * setIntOption15(5).setIntOption15Set(true), the calls isIntOption15Set, hasIntOption15 and
     * getIntOption15().get() give true, true and 5. The two setters touch different fields and
     * read neither, so their order does not change the end state.
     */
    ConfigOptions setIntOption15Set(boolean value) {
        this.intOption15Set = value;
        return this;
    }

    /**
     * On a new object this yields Optional.absent(); after setIntOption15(7) it returns the
     * wrapper holding 7. Guava Optional is immutable and the setter builds a new wrapper on each
     * call, so a reference obtained earlier keeps the old number after a later set.
     */
    Optional<Integer> getIntOption15() {
        return intOption15 == null ? Optional.absent() : intOption15;
    }

    boolean hasIntOption15() {
        // Trace: a new object takes the null branch and gives false. After setIntOption15(0) the
        // field holds Optional.of(0) and the answer is true, because presence is tested rather
        // than the number, so zero counts as present.
        return intOption15 == null ? false : getIntOption15().isPresent();
    }

    /**
     * Replaces any earlier wrapper with Optional.of(value) and leaves intOption15Set as it was. Until
     * setIntOption15Set is also called, isIntOption15Set and hasIntOption15 can give different
     * answers. How Optional.of treats a null argument decides what hasIntOption15 reports afterwards.
     */
    ConfigOptions setIntOption15(Integer value) {
        // Guava's Optional.of throws NullPointerException for a null argument, so
        // setIntOption15(null) fails before this assignment completes and leaves the earlier
        // wrapper and the flag as they were. No call to this setter can store an absent wrapper.
        intOption15 = Optional.of(value);
        // The same instance is returned, modified in place, so chained calls all act on one
        // object.
        return this;
    }

    /**
     * For Boolean options the wrapper has three readable states: missing (null or absent),
     * Optional.of(false) and Optional.of(true). hasBoolOption16 is true for the last two alike, so
     * the switch value itself must come from the getter.
     */
    private Optional<Boolean> boolOption16;
    private boolean boolOption16Set;

    boolean isBoolOption16Set() {
        return boolOption16Set;
    }

    Optional<Boolean> getBoolOption16() {
        return boolOption16 == null ? Optional.absent() : boolOption16;
    }

    boolean hasBoolOption16() {
        // Example: with the field holding Optional.of(Boolean.FALSE), this returns true even
        // though the stored setting is false; the result tracks presence only.
        return boolOption16 == null ? false : getBoolOption16().isPresent();
    }


    private Optional<Boolean> boolOption17;
    private boolean boolOption17Set;

    boolean isBoolOption17Set() {
        return boolOption17Set;
    }

    Optional<Boolean> getBoolOption17() {
        return boolOption17 == null ? Optional.absent() : boolOption17;
    }

    boolean hasBoolOption17() {
        return boolOption17 == null ? false : getBoolOption17().isPresent();
    }


    /**
     * Whatever this field holds, getIntOption18 returns a non-null Optional, so a caller may call
     * isPresent, or, orNull or get on the result without a null check. Of these, only get fails,
     * and only when nothing is present.
     */
    private Optional<Integer> intOption18;
    private boolean intOption18Set;

    boolean isIntOption18Set() {
        return intOption18Set;
    }

    Optional<Integer> getIntOption18() {
        return intOption18 == null ? Optional.absent() : intOption18;
    }

    boolean hasIntOption18() {
        return intOption18 == null ? false : getIntOption18().isPresent();
    }


    private Optional<Boolean> boolOption19;
    private boolean boolOption19Set;

    boolean isBoolOption19Set() {
        return boolOption19Set;
    }

    Optional<Boolean> getBoolOption19() {
        return boolOption19 == null ? Optional.absent() : boolOption19;
    }

    boolean hasBoolOption19() {
        return boolOption19 == null ? false : getBoolOption19().isPresent();
    }


    /**
     * Java initialises this to null and the flag below to false. On a new instance,
     * hasBoolOption20 and isBoolOption20Set both return false and getBoolOption20 returns
     * Optional.absent().
     */
    private Optional<Boolean> boolOption20;
    private boolean boolOption20Set;

    boolean isBoolOption20Set() {
        return boolOption20Set;
    }

    Optional<Boolean> getBoolOption20() {
        return boolOption20 == null ? Optional.absent() : boolOption20;
    }

    boolean hasBoolOption20() {
        return boolOption20 == null ? false : getBoolOption20().isPresent();
    }


    private Optional<Boolean> boolOption21;
    private boolean boolOption21Set;

    boolean isBoolOption21Set() {
        return boolOption21Set;
    }

    Optional<Boolean> getBoolOption21() {
        return boolOption21 == null ? Optional.absent() : boolOption21;
    }

    boolean hasBoolOption21() {
        return boolOption21 == null ? false : getBoolOption21().isPresent();
    }


    private Optional<Boolean> boolOption22;
    private boolean boolOption22Set;

    boolean isBoolOption22Set() {
        return boolOption22Set;
    }

    Optional<Boolean> getBoolOption22() {
        return boolOption22 == null ? Optional.absent() : boolOption22;
    }

    boolean hasBoolOption22() {
        return boolOption22 == null ? false : getBoolOption22().isPresent();
    }


    private Optional<Boolean> boolOption23;
    private boolean boolOption23Set;

    boolean isBoolOption23Set() {
        return boolOption23Set;
    }

    Optional<Boolean> getBoolOption23() {
        return boolOption23 == null ? Optional.absent() : boolOption23;
    }

    boolean hasBoolOption23() {
        return boolOption23 == null ? false : getBoolOption23().isPresent();
    }


    private Optional<Boolean> boolOption24;
    private boolean boolOption24Set;

    boolean isBoolOption24Set() {
        return boolOption24Set;
    }

    Optional<Boolean> getBoolOption24() {
        return boolOption24 == null ? Optional.absent() : boolOption24;
    }

    boolean hasBoolOption24() {
        return boolOption24 == null ? false : getBoolOption24().isPresent();
    }


    private Optional<Integer> intOption25;
    private boolean intOption25Set;

    boolean isIntOption25Set() {
        return intOption25Set;
    }

    Optional<Integer> getIntOption25() {
        return intOption25 == null ? Optional.absent() : intOption25;
    }

    boolean hasIntOption25() {
        // In every state this agrees with getIntOption25().isPresent(). A null field gives false
        // here, and absent().isPresent() is also false; a non-null field is the very object the
        // getter would return, so both ask the same wrapper.
        return intOption25 == null ? false : getIntOption25().isPresent();
    }


    private Optional<Boolean> boolOption26;
    private boolean boolOption26Set;

    boolean isBoolOption26Set() {
        return boolOption26Set;
    }

    Optional<Boolean> getBoolOption26() {
        return boolOption26 == null ? Optional.absent() : boolOption26;
    }

    boolean hasBoolOption26() {
        return boolOption26 == null ? false : getBoolOption26().isPresent();
    }


    /**
     * Each option is one self-contained block: a wrapper field, a flag and three readers whose
     * bodies name the field directly. When a block is copied to add an option, every occurrence of
     * the field name in both ternaries must be changed, or the new readers will report another
     * option's value.
     */
    private Optional<Boolean> boolOption1;
    private boolean boolOption1Set;

    boolean isBoolOption1Set() {
        return boolOption1Set;
    }

    Optional<Boolean> getBoolOption1() {
        return boolOption1 == null ? Optional.absent() : boolOption1;
    }

    boolean hasBoolOption1() {
        return boolOption1 == null ? false : getBoolOption1().isPresent();
    }

    private Optional<Long> longOption2;
    private boolean longOption2Set;

    boolean isLongOption2Set() {
        return longOption2Set;
    }

    /**
     * Optional.absent() takes no argument that fixes its type. This line compiles because the type
     * argument is inferred from the Optional<Long> return type through the conditional expression,
     * which Java 8 and later allow.
     */
    Optional<Long> getLongOption2() {
        return longOption2 == null ? Optional.absent() : longOption2;
    }

    boolean hasLongOption2() {
        return longOption2 == null ? false : getLongOption2().isPresent();
    }

    private Optional<Long> longOption3;
    private boolean longOption3Set;

    boolean isLongOption3Set() {
        return longOption3Set;
    }

    Optional<Long> getLongOption3() {
        return longOption3 == null ? Optional.absent() : longOption3;
    }

    boolean hasLongOption3() {
        return longOption3 == null ? false : getLongOption3().isPresent();
    }

    private Optional<Integer> intOption4;
    private boolean intOption4Set;

    boolean isIntOption4Set() {
        return intOption4Set;
    }

    /**
     * The wrapper itself is returned, not a copy of the number. Since Integer and Optional are
     * both immutable, a caller holding the result cannot change what this object stores.
     */
    Optional<Integer> getIntOption4() {
        return intOption4 == null ? Optional.absent() : intOption4;
    }

    boolean hasIntOption4() {
        return intOption4 == null ? false : getIntOption4().isPresent();
    }

    private Optional<Integer> intOption5;
    private boolean intOption5Set;

    boolean isIntOption5Set() {
        return intOption5Set;
    }

    Optional<Integer> getIntOption5() {
        return intOption5 == null ? Optional.absent() : intOption5;
    }

    boolean hasIntOption5() {
        return intOption5 == null ? false : getIntOption5().isPresent();
    }

    private Optional<Integer> intOption6;
    private boolean intOption6Set;

    boolean isIntOption6Set() {
        return intOption6Set;
    }

    Optional<Integer> getIntOption6() {
        return intOption6 == null ? Optional.absent() : intOption6;
    }

    boolean hasIntOption6() {
        return intOption6 == null ? false : getIntOption6().isPresent();
    }

    private Optional<Boolean> boolOption7;
    private boolean boolOption7Set;

    boolean isBoolOption7Set() {
        return boolOption7Set;
    }

    /**
     * Calling get() on the result when nothing is present throws IllegalStateException in Guava,
     * so code such as if (getBoolOption7().get()) fails on a new object. Using or(false) gives a
     * default instead.
     */
    Optional<Boolean> getBoolOption7() {
        return boolOption7 == null ? Optional.absent() : boolOption7;
    }

    boolean hasBoolOption7() {
        return boolOption7 == null ? false : getBoolOption7().isPresent();
    }

    private Optional<Integer> intOption8;
    private boolean intOption8Set;

    boolean isIntOption8Set() {
        return intOption8Set;
    }

    Optional<Integer> getIntOption8() {
        return intOption8 == null ? Optional.absent() : intOption8;
    }

    boolean hasIntOption8() {
        return intOption8 == null ? false : getIntOption8().isPresent();
    }

    /**
     * The field is named option9 while its flag and methods say stringOption9. getStringOption9
     * and hasStringOption9 both read option9 by that name, so a rename of either side has to keep
     * these references in step.
     */
    private Optional<String> option9;
    private boolean stringOption9Set;

    boolean isStringOption9Set() {
        return stringOption9Set;
    }

    Optional<String> getStringOption9() {
        return option9 == null ? Optional.absent() : option9;
    }

    boolean hasStringOption9() {
        return option9 == null ? false : getStringOption9().isPresent();
    }

    private Optional<Boolean> boolOption10;
    private boolean boolOption10Set;

    boolean isBoolOption10Set() {
        return boolOption10Set;
    }

    Optional<Boolean> getBoolOption10() {
        return boolOption10 == null ? Optional.absent() : boolOption10;
    }

    boolean hasBoolOption10() {
        return boolOption10 == null ? false : getBoolOption10().isPresent();
    }

    private Optional<Boolean> boolOption11;
    private boolean boolOption11Set;

    boolean isBoolOption11Set() {
        return boolOption11Set;
    }

    Optional<Boolean> getBoolOption11() {
        return boolOption11 == null ? Optional.absent() : boolOption11;
    }

    boolean hasBoolOption11() {
        return boolOption11 == null ? false : getBoolOption11().isPresent();
    }

    private Optional<Boolean> boolOption12;
    private boolean boolOption12Set;

    boolean isBoolOption12Set() {
        return boolOption12Set;
    }

    Optional<Boolean> getBoolOption12() {
        return boolOption12 == null ? Optional.absent() : boolOption12;
    }

    boolean hasBoolOption12() {
        return boolOption12 == null ? false : getBoolOption12().isPresent();
    }

    private Optional<Boolean> boolOption13;
    private boolean boolOption13Set;

    boolean isBoolOption13Set() {
        return boolOption13Set;
    }

    Optional<Boolean> getBoolOption13() {
        return boolOption13 == null ? Optional.absent() : boolOption13;
    }

    boolean hasBoolOption13() {
        return boolOption13 == null ? false : getBoolOption13().isPresent();
    }

    private Optional<Boolean> boolOption40;
    private boolean boolOption40Set;

    boolean isBoolOption40Set() {
        return boolOption40Set;
    }

    Optional<Boolean> getBoolOption40() {
        return boolOption40 == null ? Optional.absent() : boolOption40;
    }

    boolean hasBoolOption40() {
        return boolOption40 == null ? false : getBoolOption40().isPresent();
    }

    private Optional<Boolean> boolOption41;
    private boolean boolOption41Set;

    boolean isBoolOption41Set() {
        return boolOption41Set;
    }

    Optional<Boolean> getBoolOption41() {
        return boolOption41 == null ? Optional.absent() : boolOption41;
    }

    boolean hasBoolOption41() {
        return boolOption41 == null ? false : getBoolOption41().isPresent();
    }

    private Optional<Integer> intOption42;
    private boolean intOption42Set;

    boolean isIntOption42Set() {
        return intOption42Set;
    }

    /**
     * Example of reading with a default: getIntOption42().or(10) yields 10 when the field is null
     * or absent, and 3 when it holds Optional.of(3). Guava's or rejects a null default with
     * NullPointerException; orNull is the way to get null back.
     */
    Optional<Integer> getIntOption42() {
        return intOption42 == null ? Optional.absent() : intOption42;
    }

    boolean hasIntOption42() {
        return intOption42 == null ? false : getIntOption42().isPresent();
    }

    private Optional<Integer> intOption43;
    private boolean intOption43Set;

    boolean isIntOption43Set() {
        return intOption43Set;
    }

    Optional<Integer> getIntOption43() {
        return intOption43 == null ? Optional.absent() : intOption43;
    }

    boolean hasIntOption43() {
        return intOption43 == null ? false : getIntOption43().isPresent();
    }

    private Optional<String> stringOption44;
    private boolean stringOption44Set;

    boolean isStringOption44Set() {
        return stringOption44Set;
    }

    /**
     * getStringOption44().orNull() collapses both the null field and an absent wrapper to null and
     * otherwise returns the stored String. This suits code that uses null for missing values.
     */
    Optional<String> getStringOption44() {
        return stringOption44 == null ? Optional.absent() : stringOption44;
    }

    boolean hasStringOption44() {
        return stringOption44 == null ? false : getStringOption44().isPresent();
    }

    private Optional<Boolean> boolOption45;
    private boolean boolOption45Set;

    boolean isBoolOption45Set() {
        return boolOption45Set;
    }

    Optional<Boolean> getBoolOption45() {
        return boolOption45 == null ? Optional.absent() : boolOption45;
    }

    boolean hasBoolOption45() {
        return boolOption45 == null ? false : getBoolOption45().isPresent();
    }

    private Optional<Boolean> boolOption46;
    private boolean boolOption46Set;

    boolean isBoolOption46Set() {
        return boolOption46Set;
    }

    Optional<Boolean> getBoolOption46() {
        return boolOption46 == null ? Optional.absent() : boolOption46;
    }

    boolean hasBoolOption46() {
        return boolOption46 == null ? false : getBoolOption46().isPresent();
    }

    private Optional<Boolean> boolOption47;
    private boolean boolOption47Set;

    boolean isBoolOption47Set() {
        return boolOption47Set;
    }

    Optional<Boolean> getBoolOption47() {
        return boolOption47 == null ? Optional.absent() : boolOption47;
    }

    boolean hasBoolOption47() {
        return boolOption47 == null ? false : getBoolOption47().isPresent();
    }

    private Optional<Boolean> boolOption48;
    private boolean boolOption48Set;

    boolean isBoolOption48Set() {
        return boolOption48Set;
    }

    Optional<Boolean> getBoolOption48() {
        return boolOption48 == null ? Optional.absent() : boolOption48;
    }

    boolean hasBoolOption48() {
        return boolOption48 == null ? false : getBoolOption48().isPresent();
    }

    private Optional<Boolean> boolOption49;
    private boolean boolOption49Set;

    boolean isBoolOption49Set() {
        return boolOption49Set;
    }

    Optional<Boolean> getBoolOption49() {
        return boolOption49 == null ? Optional.absent() : boolOption49;
    }

    boolean hasBoolOption49() {
        return boolOption49 == null ? false : getBoolOption49().isPresent();
    }

    private Optional<Boolean> boolOption50;
    private boolean boolOption50Set;

    boolean isBoolOption50Set() {
        return boolOption50Set;
    }

    Optional<Boolean> getBoolOption50() {
        return boolOption50 == null ? Optional.absent() : boolOption50;
    }

    boolean hasBoolOption50() {
        return boolOption50 == null ? false : getBoolOption50().isPresent();
    }


    private Optional<Boolean> boolOption51;
    private boolean boolOption51Set;

    boolean isBoolOption51Set() {
        return boolOption51Set;
    }

    Optional<Boolean> getBoolOption51() {
        return boolOption51 == null ? Optional.absent() : boolOption51;
    }

    boolean hasBoolOption51() {
        return boolOption51 == null ? false : getBoolOption51().isPresent();
    }

    private Optional<Boolean> boolOption52;
    private boolean boolOption52Set;

    boolean isBoolOption52Set() {
        return boolOption52Set;
    }

    Optional<Boolean> getBoolOption52() {
        return boolOption52 == null ? Optional.absent() : boolOption52;
    }

    boolean hasBoolOption52() {
        return boolOption52 == null ? false : getBoolOption52().isPresent();
    }

    private Optional<Boolean> boolOption27;
    private boolean boolOption27Set;

    boolean isBoolOption27Set() {
        return boolOption27Set;
    }

    Optional<Boolean> getBoolOption27() {
        return boolOption27 == null ? Optional.absent() : boolOption27;
    }

    boolean hasBoolOption27() {
        return boolOption27 == null ? false : getBoolOption27().isPresent();
    }

    private Optional<Boolean> boolOption28;
    private boolean boolOption28Set;

    boolean isBoolOption28Set() {
        return boolOption28Set;
    }

    Optional<Boolean> getBoolOption28() {
        return boolOption28 == null ? Optional.absent() : boolOption28;
    }

    boolean hasBoolOption28() {
        return boolOption28 == null ? false : getBoolOption28().isPresent();
    }

    private Optional<Boolean> boolOption29;
    private boolean boolOption29Set;

    boolean isBoolOption29Set() {
        return boolOption29Set;
    }

    Optional<Boolean> getBoolOption29() {
        return boolOption29 == null ? Optional.absent() : boolOption29;
    }

    boolean hasBoolOption29() {
        return boolOption29 == null ? false : getBoolOption29().isPresent();
    }



    /**
     * The readers for this and every other option only read fields. They can be called in any
     * order and any number of times, with the same answers until a field is reassigned.
     */
    private Optional<Integer> intOption30;
    private boolean intOption30Set;

    boolean isIntOption30Set() {
        return intOption30Set;
    }

    Optional<Integer> getIntOption30() {
        return intOption30 == null ? Optional.absent() : intOption30;
    }

    boolean hasIntOption30() {
        return intOption30 == null ? false : getIntOption30().isPresent();
    }

    private Optional<Integer> intOption31;
    private boolean intOption31Set;

    boolean isIntOption31Set() {
        return intOption31Set;
    }

    Optional<Integer> getIntOption31() {
        return intOption31 == null ? Optional.absent() : intOption31;
    }

    boolean hasIntOption31() {
        return intOption31 == null ? false : getIntOption31().isPresent();
    }

    private Optional<Integer> intOption32;
    private boolean intOption32Set;

    boolean isIntOption32Set() {
        return intOption32Set;
    }

    Optional<Integer> getIntOption32() {
        return intOption32 == null ? Optional.absent() : intOption32;
    }

    boolean hasIntOption32() {
        return intOption32 == null ? false : getIntOption32().isPresent();
    }

    private Optional<Integer> intOption33;
    private boolean intOption33Set;

    boolean isIntOption33Set() {
        return intOption33Set;
    }

    Optional<Integer> getIntOption33() {
        return intOption33 == null ? Optional.absent() : intOption33;
    }

    boolean hasIntOption33() {
        return intOption33 == null ? false : getIntOption33().isPresent();
    }


    /**
     * To decide whether the setting is on, a caller combines checks: hasBoolOption34 for presence
     * and the getter's value for the setting. isBoolOption34Set is a third, separate answer, added
     * only if the mark matters too.
     */
    private Optional<Boolean> boolOption34;
    private boolean boolOption34Set;

    boolean isBoolOption34Set() {
        return boolOption34Set;
    }

    Optional<Boolean> getBoolOption34() {
        return boolOption34 == null ? Optional.absent() : boolOption34;
    }

    boolean hasBoolOption34() {
        return boolOption34 == null ? false : getBoolOption34().isPresent();
    }

    private Optional<Boolean> boolOption35;
    private boolean boolOption35Set;

    boolean isBoolOption35Set() {
        return boolOption35Set;
    }

    Optional<Boolean> getBoolOption35() {
        return boolOption35 == null ? Optional.absent() : boolOption35;
    }

    boolean hasBoolOption35() {
        return boolOption35 == null ? false : getBoolOption35().isPresent();
    }

    private Optional<Boolean> boolOption36;
    private boolean boolOption36Set;

    boolean isBoolOption36Set() {
        return boolOption36Set;
    }

    Optional<Boolean> getBoolOption36() {
        return boolOption36 == null ? Optional.absent() : boolOption36;
    }

    boolean hasBoolOption36() {
        return boolOption36 == null ? false : getBoolOption36().isPresent();
    }

    private Optional<Boolean> boolOption37;
    private boolean boolOption37Set;

    boolean isBoolOption37Set() {
        return boolOption37Set;
    }

    Optional<Boolean> getBoolOption37() {
        return boolOption37 == null ? Optional.absent() : boolOption37;
    }

    boolean hasBoolOption37() {
        return boolOption37 == null ? false : getBoolOption37().isPresent();
    }

    private Optional<Boolean> boolOption38;
    private boolean boolOption38Set;

    boolean isBoolOption38Set() {
        return boolOption38Set;
    }

    Optional<Boolean> getBoolOption38() {
        return boolOption38 == null ? Optional.absent() : boolOption38;
    }

    boolean hasBoolOption38() {
        return boolOption38 == null ? false : getBoolOption38().isPresent();
    }

    private Optional<Boolean> boolOption39;
    private boolean boolOption39Set;

    boolean isBoolOption39Set() {
        return boolOption39Set;
    }

    Optional<Boolean> getBoolOption39() {
        return boolOption39 == null ? Optional.absent() : boolOption39;
    }

    boolean hasBoolOption39() {
        return boolOption39 == null ? false : getBoolOption39().isPresent();
    }

    /**
     * Integer wrappers carry no range limits. Any int, including negatives and Integer.MIN_VALUE,
     * reads as present, so validation belongs to the caller.
     */
    private Optional<Integer> intOption66;
    private boolean intOption66Set;

    boolean isIntOption66Set() {
        return intOption66Set;
    }

    Optional<Integer> getIntOption66() {
        return intOption66 == null ? Optional.absent() : intOption66;
    }

    boolean hasIntOption66() {
        return intOption66 == null ? false : getIntOption66().isPresent();
    }

    private Optional<Boolean> boolOption67;
    private boolean boolOption67Set;

    boolean isBoolOption67Set() {
        return boolOption67Set;
    }

    Optional<Boolean> getBoolOption67() {
        // To treat a missing value as false, Boolean.TRUE.equals(getBoolOption67().orNull()) can
        // be used. It gives true only for Optional.of(true), and false for Optional.of(false), an
        // absent wrapper or a null field.
        return boolOption67 == null ? Optional.absent() : boolOption67;
    }

    boolean hasBoolOption67() {
        return boolOption67 == null ? false : getBoolOption67().isPresent();
    }

    private Optional<Boolean> boolOption68;
    private boolean boolOption68Set;

    boolean isBoolOption68Set() {
        return boolOption68Set;
    }

    Optional<Boolean> getBoolOption68() {
        return boolOption68 == null ? Optional.absent() : boolOption68;
    }

    boolean hasBoolOption68() {
        return boolOption68 == null ? false : getBoolOption68().isPresent();
    }


    private Optional<Boolean> boolOption69;
    private boolean boolOption69Set;

    boolean isBoolOption69Set() {
        return boolOption69Set;
    }

    Optional<Boolean> getBoolOption69() {
        return boolOption69 == null ? Optional.absent() : boolOption69;
    }

    boolean hasBoolOption69() {
        return boolOption69 == null ? false : getBoolOption69().isPresent();
    }

    private Optional<Boolean> boolOption70;
    private boolean boolOption70Set;

    boolean isBoolOption70Set() {
        return boolOption70Set;
    }

    Optional<Boolean> getBoolOption70() {
        return boolOption70 == null ? Optional.absent() : boolOption70;
    }

    boolean hasBoolOption70() {
        return boolOption70 == null ? false : getBoolOption70().isPresent();
    }


    private Optional<Boolean> boolOption71;
    private boolean boolOption71Set;

    boolean isBoolOption71Set() {
        return boolOption71Set;
    }

    Optional<Boolean> getBoolOption71() {
        return boolOption71 == null ? Optional.absent() : boolOption71;
    }

    boolean hasBoolOption71() {
        return boolOption71 == null ? false : getBoolOption71().isPresent();
    }

    private Optional<Integer> intOption72;
    private boolean intOption72Set;
    boolean isIntOption72Set() {
        return intOption72Set;
    }

    Optional<Integer> getIntOption72() {
        return intOption72 == null ? Optional.absent() : intOption72;
    }

    boolean hasIntOption72() {
        return intOption72 == null ? false : getIntOption72().isPresent();
    }

    /**
     * As elsewhere, isLongOption73Set and hasLongOption73 can disagree for one object. Code that
     * decides whether this option applies must pick the test it means; the class itself does not
     * define which one wins.
     */
    private Optional<Long> longOption73;
    private boolean longOption73Set;
    boolean isLongOption73Set() {
        return longOption73Set;
    }

    Optional<Long> getLongOption73() {
        return longOption73 == null ? Optional.absent() : longOption73;
    }

    boolean hasLongOption73() {
        return longOption73 == null ? false : getLongOption73().isPresent();
    }


    private Optional<Long> longOption74;
    private boolean longOption74Set;
    boolean isLongOption74Set() {
        return longOption74Set;
    }

    Optional<Long> getLongOption74() {
        return longOption74 == null ? Optional.absent() : longOption74;
    }

    boolean hasLongOption74() {
        return longOption74 == null ? false : getLongOption74().isPresent();
    }



    private Optional<Boolean> boolOption75;
    private boolean boolOption75Set;

    boolean isBoolOption75Set() {
        return boolOption75Set;
    }

    Optional<Boolean> getBoolOption75() {
        return boolOption75 == null ? Optional.absent() : boolOption75;
    }

    boolean hasBoolOption75() {
        return boolOption75 == null ? false : getBoolOption75().isPresent();
    }

    private Optional<Boolean> boolOption76;
    private boolean boolOption76Set;

    boolean isBoolOption76Set() {
        return boolOption76Set;
    }

    Optional<Boolean> getBoolOption76() {
        return boolOption76 == null ? Optional.absent() : boolOption76;
    }

    boolean hasBoolOption76() {
        return boolOption76 == null ? false : getBoolOption76().isPresent();
    }

    private Optional<Boolean> boolOption77;
    private boolean boolOption77Set;

    boolean isBoolOption77Set() {
        return boolOption77Set;
    }

    Optional<Boolean> getBoolOption77() {
        return boolOption77 == null ? Optional.absent() : boolOption77;
    }

    boolean hasBoolOption77() {
        return boolOption77 == null ? false : getBoolOption77().isPresent();
    }

    private Optional<Boolean> boolOption78;
    private boolean boolOption78Set;

    boolean isBoolOption78Set() {
        return boolOption78Set;
    }

    Optional<Boolean> getBoolOption78() {
        return boolOption78 == null ? Optional.absent() : boolOption78;
    }

    boolean hasBoolOption78() {
        return boolOption78 == null ? false : getBoolOption78().isPresent();
    }


    private Optional<Integer> intOption53;
    private boolean intOption53Set;

    boolean isIntOption53Set() {
        return intOption53Set;
    }

    Optional<Integer> getIntOption53() {
        return intOption53 == null ? Optional.absent() : intOption53;
    }

    boolean hasIntOption53() {
        return intOption53 == null ? false : getIntOption53().isPresent();
    }

    private Optional<Boolean> boolOption54;
    private boolean boolOption54Set;

    boolean isBoolOption54Set() {
        return boolOption54Set;
    }

    Optional<Boolean> getBoolOption54() {
        return boolOption54 == null ? Optional.absent() : boolOption54;
    }

    boolean hasBoolOption54() {
        return boolOption54 == null ? false : getBoolOption54().isPresent();
    }

    private Optional<Boolean> boolOption55;
    private boolean boolOption55Set;

    boolean isBoolOption55Set() {
        return boolOption55Set;
    }

    Optional<Boolean> getBoolOption55() {
        return boolOption55 == null ? Optional.absent() : boolOption55;
    }

    boolean hasBoolOption55() {
        return boolOption55 == null ? false : getBoolOption55().isPresent();
    }

    private Optional<String> stringOption56;
    private boolean stringOption56Set;

    boolean isStringOption56Set() {
        return stringOption56Set;
    }

    Optional<String> getStringOption56() {
        return stringOption56 == null ? Optional.absent() : stringOption56;
    }

    boolean hasStringOption56() {
        return stringOption56 == null ? false : getStringOption56().isPresent();
    }

    private Optional<Long> longOption57;
    private boolean longOption57Set;

    boolean isLongOption57Set() {
        return longOption57Set;
    }

    /**
     * The default passed to or must be a Long. getLongOption57().or(0L) compiles, but or(0) does
     * not, because an int literal boxes to Integer, not Long.
     */
    Optional<Long> getLongOption57() {
        return longOption57 == null ? Optional.absent() : longOption57;
    }

    boolean hasLongOption57() {
        return longOption57 == null ? false : getLongOption57().isPresent();
    }

    /**
     * A present Float may be NaN or infinite. hasFloatOption58 reports only that a value exists,
     * so range or finiteness checks are left to whoever reads the number.
     */
    private Optional<Float> floatOption58;
    private boolean floatOption58Set;

    boolean isFloatOption58Set() {
        return floatOption58Set;
    }

    Optional<Float> getFloatOption58() {
        return floatOption58 == null ? Optional.absent() : floatOption58;
    }

    boolean hasFloatOption58() {
        return floatOption58 == null ? false : getFloatOption58().isPresent();
    }

    private Optional<Float> floatOption59;
    private boolean floatOption59Set;

    boolean isFloatOption59Set() {
        return floatOption59Set;
    }

    /**
     * Comparing unwrapped values needs care. Float.equals treats two NaN values as equal and 0.0f
     * as different from -0.0f, while == on floatValue() does the opposite in both cases, and == on
     * Float objects compares references.
     */
    Optional<Float> getFloatOption59() {
        return floatOption59 == null ? Optional.absent() : floatOption59;
    }

    boolean hasFloatOption59() {
        return floatOption59 == null ? false : getFloatOption59().isPresent();
    }

    private Optional<Float> floatOption60;
    private boolean floatOption60Set;

    boolean isFloatOption60Set() {
        return floatOption60Set;
    }

    Optional<Float> getFloatOption60() {
        return floatOption60 == null ? Optional.absent() : floatOption60;
    }

    boolean hasFloatOption60() {
        return floatOption60 == null ? false : getFloatOption60().isPresent();
    }

    /**
     * getFloatOption61().or(0f) supplies a float default; a double literal such as 0.0 would not
     * compile here, since it boxes to Double.
     */
    private Optional<Float> floatOption61;
    private boolean floatOption61Set;

    boolean isFloatOption61Set() {
        return floatOption61Set;
    }

    Optional<Float> getFloatOption61() {
        return floatOption61 == null ? Optional.absent() : floatOption61;
    }

    boolean hasFloatOption61() {
        return floatOption61 == null ? false : getFloatOption61().isPresent();
    }

    private Optional<Boolean> boolOption62;
    private boolean boolOption62Set;

    boolean isBoolOption62Set() {
        return boolOption62Set;
    }

    Optional<Boolean> getBoolOption62() {
        return boolOption62 == null ? Optional.absent(): boolOption62;
    }

    boolean hasBoolOption62() {
        return boolOption62 == null ? false : getBoolOption62().isPresent();
    }

    /**
     * For string options, hasStringOption63 says only that the wrapper holds a reference; checks
     * on the text itself are left to the caller.
     */
    private Optional<String> stringOption63;
    private boolean stringOption63Set;

    boolean isStringOption63Set() {
        return stringOption63Set;
    }

    Optional<String> getStringOption63() {
        return stringOption63 == null ? Optional.absent(): stringOption63;
    }

    boolean hasStringOption63() {
        return stringOption63 == null ? false : getStringOption63().isPresent();
    }

    private Optional<Boolean> boolOption64;
    private boolean boolOption64Set;

    boolean isBoolOption64Set() {
        return boolOption64Set;
    }

    Optional<Boolean> getBoolOption64() {
        return boolOption64 == null ? Optional.absent(): boolOption64;
    }

    boolean hasBoolOption64() {
        return boolOption64 == null ? false : getBoolOption64().isPresent();
    }

    private Optional<Boolean> boolOption65;
    private boolean boolOption65Set;

    boolean isBoolOption65Set() {
        return boolOption65Set;
    }

    Optional<Boolean> getBoolOption65() {
        return boolOption65 == null ? Optional.absent(): boolOption65;
    }

    boolean hasBoolOption65() {
        return boolOption65 == null ? false : getBoolOption65().isPresent();
    }

    /**
     * getBoolOption79().or(Boolean.FALSE) returns the stored setting when present and false
     * otherwise. When the stored value is false, it gives false while hasBoolOption79 gives true.
     */
    private Optional<Boolean> boolOption79;
    private boolean boolOption79Set;

    boolean isBoolOption79Set() {
        return boolOption79Set;
    }

    Optional<Boolean> getBoolOption79() {
        return boolOption79 == null ? Optional.absent(): boolOption79;
    }

    boolean hasBoolOption79() {
        return boolOption79 == null ? false : getBoolOption79().isPresent();
    }

    /**
     * A present value here is a boxed Integer, so getIntOption80().get() used in arithmetic
     * auto-unboxes. That works only once hasIntOption80 has returned true; on an absent result,
     * get throws before any unboxing.
     */
    private Optional<Integer> intOption80;
    private boolean intOption80Set;

    boolean isIntOption80Set() {
        return intOption80Set;
    }

    Optional<Integer> getIntOption80() {
        return intOption80 == null ? Optional.absent() : intOption80;
    }

    boolean hasIntOption80() {
        return intOption80 == null ? false : getIntOption80().isPresent();
    }

    private Optional<Integer> intOption81;
    private boolean intOption81Set;
    boolean isIntOption81Set() {
        return intOption81Set;
    }

    Optional<Integer> getIntOption81() {
        return intOption81 == null ? Optional.absent() : intOption81;
    }

    boolean hasIntOption81() {
        return intOption81 == null ? false : getIntOption81().isPresent();
    }

    private Optional<Integer> intOption82;
    private boolean intOption82Set;
    boolean isIntOption82Set() {
        return intOption82Set;
    }

    Optional<Integer> getIntOption82() {
        return intOption82 == null ? Optional.absent() : intOption82;
    }

    boolean hasIntOption82() {
        return intOption82 == null ? false : getIntOption82().isPresent();
    }

    private Optional<Integer> intOption83;
    private boolean intOption83Set;
    boolean isIntOption83Set() {
        return intOption83Set;
    }

    Optional<Integer> getIntOption83() {
        return intOption83 == null ? Optional.absent() : intOption83;
    }

    boolean hasIntOption83() {
        return intOption83 == null ? false : getIntOption83().isPresent();
    }

    private Optional<Integer> intOption84;
    private boolean intOption84Set;
    boolean isIntOption84Set() {
        return intOption84Set;
    }

    Optional<Integer> getIntOption84() {
        return intOption84 == null ? Optional.absent() : intOption84;
    }

    boolean hasIntOption84() {
        return intOption84 == null ? false : getIntOption84().isPresent();
    }

    private Optional<Boolean> boolOption85;
    private boolean boolOption85Set;

    boolean isBoolOption85Set() {
        return boolOption85Set;
    }

    Optional<Boolean> getBoolOption85() {
        return boolOption85 == null ? Optional.absent(): boolOption85;
    }

    boolean hasBoolOption85() {
        return boolOption85 == null ? false : getBoolOption85().isPresent();
    }

    private Optional<Boolean> boolOption86;
    private boolean boolOption86Set;

    boolean isBoolOption86Set() {
        return boolOption86Set;
    }

    Optional<Boolean> getBoolOption86() {
        return boolOption86 == null ? Optional.absent(): boolOption86;
    }

    boolean hasBoolOption86() {
        return boolOption86 == null ? false : getBoolOption86().isPresent();
    }


    private Optional<Integer> intOption87;
    private boolean intOption87Set;

    boolean isIntOption87Set() {
        return intOption87Set;
    }

    Optional<Integer> getIntOption87() {
        return intOption87 == null ? Optional.absent(): intOption87;
    }

    boolean hasIntOption87() {
        return intOption87 == null ? false : getIntOption87().isPresent();
    }

    private Optional<Boolean> boolOption88;
    private boolean boolOption88Set;

    boolean isBoolOption88Set() {
        return boolOption88Set;
    }

    Optional<Boolean> getBoolOption88() {
        return boolOption88 == null ? Optional.absent(): boolOption88;
    }

    boolean hasBoolOption88() {
        return boolOption88 == null ? false : getBoolOption88().isPresent();
    }

    /**
     * Last option block. Like every option other than 15, it has no setter, so on a fresh instance
     * isIntOption89Set, hasIntOption89 and getIntOption89().isPresent() all report false.
     */
    private Optional<Integer> intOption89;
    private boolean intOption89Set;

    boolean isIntOption89Set() {
        return intOption89Set;
    }

    Optional<Integer> getIntOption89() {
        return intOption89 == null ? Optional.absent(): intOption89;
    }

    boolean hasIntOption89() {
        return intOption89 == null ? false : getIntOption89().isPresent();
    }

}
