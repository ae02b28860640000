package com.google.f.holder;

import com.google.c.a.ac;

// Optional settings, each stored as an optional value together with a separate boolean flag.
class ConfigOptions {


    /**
     * Every option in this class uses the same layout: a private wrapper field that starts out
     * null and a separate boolean Set flag that starts out false. No method here updates a value
     * and its flag together, so code that relies on both must set both.
     */
    private ac<Integer> intOption14;
    private boolean intOption14Set;

    /**
     * Reports only the flag. It says nothing about whether a value is stored; use hasIntOption14
     * for that.
     */
    boolean isIntOption14Set() {
        return intOption14Set;
    }

    /**
     * Returns the stored wrapper when there is one and otherwise the result of ac.e(), so callers
     * never see the raw null field.
     */
    ac<Integer> getIntOption14() {
        return intOption14 == null ? ac.e() : intOption14;
    }

    /**
     * A null field short-circuits to false without calling ac.e(). Otherwise b() is asked of the
     * stored wrapper itself, because the getter returns the field unchanged when it is non-null.
     */
    boolean hasIntOption14() {
        return intOption14 == null ? false : getIntOption14().b();
    }


    /**
     * This is the only option here with writers. Both setters return this so calls can be chained,
     * for example setIntOption15(5).setIntOption15Set(true).
     */
    private ac<Integer> intOption15;
    private boolean intOption15Set;

    boolean isIntOption15Set() {
        return intOption15Set;
    }

    /**
     * Changes only the flag and keeps any stored wrapper. Clearing the flag therefore does not
     * make hasIntOption15 return false.
     */
    ConfigOptions setIntOption15Set(boolean value) {
        this.intOption15Set = value;
        return this;
    }

    ac<Integer> getIntOption15() {
        return intOption15 == null ? ac.e() : intOption15;
    }

    boolean hasIntOption15() {
        return intOption15 == null ? false : getIntOption15().b();
    }

    /**
     * Replaces any earlier wrapper with ac.a(value) and leaves intOption15Set as it was. Until
     * setIntOption15Set is also called, isIntOption15Set and hasIntOption15 can give different
     * answers. How ac.a treats a null argument decides what hasIntOption15 reports afterwards.
     */
    ConfigOptions setIntOption15(Integer value) {
        intOption15 = ac.a(value);
        return this;
    }

    private ac<Boolean> boolOption16;
    private boolean boolOption16Set;

    boolean isBoolOption16Set() {
        return boolOption16Set;
    }

    ac<Boolean> getBoolOption16() {
        return boolOption16 == null ? ac.e() : boolOption16;
    }

    boolean hasBoolOption16() {
        return boolOption16 == null ? false : getBoolOption16().b();
    }


    private ac<Boolean> boolOption17;
    private boolean boolOption17Set;

    boolean isBoolOption17Set() {
        return boolOption17Set;
    }

    ac<Boolean> getBoolOption17() {
        return boolOption17 == null ? ac.e() : boolOption17;
    }

    boolean hasBoolOption17() {
        return boolOption17 == null ? false : getBoolOption17().b();
    }


    private ac<Integer> intOption18;
    private boolean intOption18Set;

    boolean isIntOption18Set() {
        return intOption18Set;
    }

    ac<Integer> getIntOption18() {
        return intOption18 == null ? ac.e() : intOption18;
    }

    boolean hasIntOption18() {
        return intOption18 == null ? false : getIntOption18().b();
    }


    private ac<Boolean> boolOption19;
    private boolean boolOption19Set;

    boolean isBoolOption19Set() {
        return boolOption19Set;
    }

    ac<Boolean> getBoolOption19() {
        return boolOption19 == null ? ac.e() : boolOption19;
    }

    boolean hasBoolOption19() {
        return boolOption19 == null ? false : getBoolOption19().b();
    }


    private ac<Boolean> boolOption20;
    private boolean boolOption20Set;

    boolean isBoolOption20Set() {
        return boolOption20Set;
    }

    ac<Boolean> getBoolOption20() {
        return boolOption20 == null ? ac.e() : boolOption20;
    }

    boolean hasBoolOption20() {
        return boolOption20 == null ? false : getBoolOption20().b();
    }


    private ac<Boolean> boolOption21;
    private boolean boolOption21Set;

    boolean isBoolOption21Set() {
        return boolOption21Set;
    }

    ac<Boolean> getBoolOption21() {
        return boolOption21 == null ? ac.e() : boolOption21;
    }

    boolean hasBoolOption21() {
        return boolOption21 == null ? false : getBoolOption21().b();
    }


    private ac<Boolean> boolOption22;
    private boolean boolOption22Set;

    boolean isBoolOption22Set() {
        return boolOption22Set;
    }

    ac<Boolean> getBoolOption22() {
        return boolOption22 == null ? ac.e() : boolOption22;
    }

    boolean hasBoolOption22() {
        return boolOption22 == null ? false : getBoolOption22().b();
    }


    private ac<Boolean> boolOption23;
    private boolean boolOption23Set;

    boolean isBoolOption23Set() {
        return boolOption23Set;
    }

    ac<Boolean> getBoolOption23() {
        return boolOption23 == null ? ac.e() : boolOption23;
    }

    boolean hasBoolOption23() {
        return boolOption23 == null ? false : getBoolOption23().b();
    }


    private ac<Boolean> boolOption24;
    private boolean boolOption24Set;

    boolean isBoolOption24Set() {
        return boolOption24Set;
    }

    ac<Boolean> getBoolOption24() {
        return boolOption24 == null ? ac.e() : boolOption24;
    }

    boolean hasBoolOption24() {
        return boolOption24 == null ? false : getBoolOption24().b();
    }


    private ac<Integer> intOption25;
    private boolean intOption25Set;

    boolean isIntOption25Set() {
        return intOption25Set;
    }

    ac<Integer> getIntOption25() {
        return intOption25 == null ? ac.e() : intOption25;
    }

    boolean hasIntOption25() {
        return intOption25 == null ? false : getIntOption25().b();
    }


    private ac<Boolean> boolOption26;
    private boolean boolOption26Set;

    boolean isBoolOption26Set() {
        return boolOption26Set;
    }

    ac<Boolean> getBoolOption26() {
        return boolOption26 == null ? ac.e() : boolOption26;
    }

    boolean hasBoolOption26() {
        return boolOption26 == null ? false : getBoolOption26().b();
    }


    /**
     * From here on the options are not declared in numeric order, so find an option by its name
     * rather than by its position.
     */
    private ac<Boolean> boolOption1;
    private boolean boolOption1Set;

    boolean isBoolOption1Set() {
        return boolOption1Set;
    }

    ac<Boolean> getBoolOption1() {
        return boolOption1 == null ? ac.e() : boolOption1;
    }

    boolean hasBoolOption1() {
        return boolOption1 == null ? false : getBoolOption1().b();
    }

    private ac<Long> longOption2;
    private boolean longOption2Set;

    boolean isLongOption2Set() {
        return longOption2Set;
    }

    ac<Long> getLongOption2() {
        return longOption2 == null ? ac.e() : longOption2;
    }

    boolean hasLongOption2() {
        return longOption2 == null ? false : getLongOption2().b();
    }

    private ac<Long> longOption3;
    private boolean longOption3Set;

    boolean isLongOption3Set() {
        return longOption3Set;
    }

    ac<Long> getLongOption3() {
        return longOption3 == null ? ac.e() : longOption3;
    }

    boolean hasLongOption3() {
        return longOption3 == null ? false : getLongOption3().b();
    }

    private ac<Integer> intOption4;
    private boolean intOption4Set;

    boolean isIntOption4Set() {
        return intOption4Set;
    }

    ac<Integer> getIntOption4() {
        return intOption4 == null ? ac.e() : intOption4;
    }

    boolean hasIntOption4() {
        return intOption4 == null ? false : getIntOption4().b();
    }

    private ac<Integer> intOption5;
    private boolean intOption5Set;

    boolean isIntOption5Set() {
        return intOption5Set;
    }

    ac<Integer> getIntOption5() {
        return intOption5 == null ? ac.e() : intOption5;
    }

    boolean hasIntOption5() {
        return intOption5 == null ? false : getIntOption5().b();
    }

    private ac<Integer> intOption6;
    private boolean intOption6Set;

    boolean isIntOption6Set() {
        return intOption6Set;
    }

    ac<Integer> getIntOption6() {
        return intOption6 == null ? ac.e() : intOption6;
    }

    boolean hasIntOption6() {
        return intOption6 == null ? false : getIntOption6().b();
    }

    private ac<Boolean> boolOption7;
    private boolean boolOption7Set;

    boolean isBoolOption7Set() {
        return boolOption7Set;
    }

    ac<Boolean> getBoolOption7() {
        return boolOption7 == null ? ac.e() : boolOption7;
    }

    boolean hasBoolOption7() {
        return boolOption7 == null ? false : getBoolOption7().b();
    }

    private ac<Integer> intOption8;
    private boolean intOption8Set;

    boolean isIntOption8Set() {
        return intOption8Set;
    }

    ac<Integer> getIntOption8() {
        return intOption8 == null ? ac.e() : intOption8;
    }

    boolean hasIntOption8() {
        return intOption8 == null ? false : getIntOption8().b();
    }

    /**
     * The field is named option9, while its flag and accessors use StringOption9. A search or
     * rename has to cover both spellings.
     */
    private ac<String> option9;
    private boolean stringOption9Set;

    boolean isStringOption9Set() {
        return stringOption9Set;
    }

    ac<String> getStringOption9() {
        return option9 == null ? ac.e() : option9;
    }

    boolean hasStringOption9() {
        return option9 == null ? false : getStringOption9().b();
    }

    private ac<Boolean> boolOption10;
    private boolean boolOption10Set;

    boolean isBoolOption10Set() {
        return boolOption10Set;
    }

    ac<Boolean> getBoolOption10() {
        return boolOption10 == null ? ac.e() : boolOption10;
    }

    boolean hasBoolOption10() {
        return boolOption10 == null ? false : getBoolOption10().b();
    }

    private ac<Boolean> boolOption11;
    private boolean boolOption11Set;

    boolean isBoolOption11Set() {
        return boolOption11Set;
    }

    ac<Boolean> getBoolOption11() {
        return boolOption11 == null ? ac.e() : boolOption11;
    }

    boolean hasBoolOption11() {
        return boolOption11 == null ? false : getBoolOption11().b();
    }

    private ac<Boolean> boolOption12;
    private boolean boolOption12Set;

    boolean isBoolOption12Set() {
        return boolOption12Set;
    }

    ac<Boolean> getBoolOption12() {
        return boolOption12 == null ? ac.e() : boolOption12;
    }

    boolean hasBoolOption12() {
        return boolOption12 == null ? false : getBoolOption12().b();
    }

    private ac<Boolean> boolOption13;
    private boolean boolOption13Set;

    boolean isBoolOption13Set() {
        return boolOption13Set;
    }

    ac<Boolean> getBoolOption13() {
        return boolOption13 == null ? ac.e() : boolOption13;
    }

    boolean hasBoolOption13() {
        return boolOption13 == null ? false : getBoolOption13().b();
    }

    private ac<Boolean> boolOption40;
    private boolean boolOption40Set;

    boolean isBoolOption40Set() {
        return boolOption40Set;
    }

    ac<Boolean> getBoolOption40() {
        return boolOption40 == null ? ac.e() : boolOption40;
    }

    boolean hasBoolOption40() {
        return boolOption40 == null ? false : getBoolOption40().b();
    }

    private ac<Boolean> boolOption41;
    private boolean boolOption41Set;

    boolean isBoolOption41Set() {
        return boolOption41Set;
    }

    ac<Boolean> getBoolOption41() {
        return boolOption41 == null ? ac.e() : boolOption41;
    }

    boolean hasBoolOption41() {
        return boolOption41 == null ? false : getBoolOption41().b();
    }

    private ac<Integer> intOption42;
    private boolean intOption42Set;

    boolean isIntOption42Set() {
        return intOption42Set;
    }

    ac<Integer> getIntOption42() {
        return intOption42 == null ? ac.e() : intOption42;
    }

    boolean hasIntOption42() {
        return intOption42 == null ? false : getIntOption42().b();
    }

    private ac<Integer> intOption43;
    private boolean intOption43Set;

    boolean isIntOption43Set() {
        return intOption43Set;
    }

    ac<Integer> getIntOption43() {
        return intOption43 == null ? ac.e() : intOption43;
    }

    boolean hasIntOption43() {
        return intOption43 == null ? false : getIntOption43().b();
    }

    private ac<String> stringOption44;
    private boolean stringOption44Set;

    boolean isStringOption44Set() {
        return stringOption44Set;
    }

    ac<String> getStringOption44() {
        return stringOption44 == null ? ac.e() : stringOption44;
    }

    boolean hasStringOption44() {
        return stringOption44 == null ? false : getStringOption44().b();
    }

    private ac<Boolean> boolOption45;
    private boolean boolOption45Set;

    boolean isBoolOption45Set() {
        return boolOption45Set;
    }

    ac<Boolean> getBoolOption45() {
        return boolOption45 == null ? ac.e() : boolOption45;
    }

    boolean hasBoolOption45() {
        return boolOption45 == null ? false : getBoolOption45().b();
    }

    private ac<Boolean> boolOption46;
    private boolean boolOption46Set;

    boolean isBoolOption46Set() {
        return boolOption46Set;
    }

    ac<Boolean> getBoolOption46() {
        return boolOption46 == null ? ac.e() : boolOption46;
    }

    boolean hasBoolOption46() {
        return boolOption46 == null ? false : getBoolOption46().b();
    }

    private ac<Boolean> boolOption47;
    private boolean boolOption47Set;

    boolean isBoolOption47Set() {
        return boolOption47Set;
    }

    ac<Boolean> getBoolOption47() {
        return boolOption47 == null ? ac.e() : boolOption47;
    }

    boolean hasBoolOption47() {
        return boolOption47 == null ? false : getBoolOption47().b();
    }

    private ac<Boolean> boolOption48;
    private boolean boolOption48Set;

    boolean isBoolOption48Set() {
        return boolOption48Set;
    }

    ac<Boolean> getBoolOption48() {
        return boolOption48 == null ? ac.e() : boolOption48;
    }

    boolean hasBoolOption48() {
        return boolOption48 == null ? false : getBoolOption48().b();
    }

    private ac<Boolean> boolOption49;
    private boolean boolOption49Set;

    boolean isBoolOption49Set() {
        return boolOption49Set;
    }

    ac<Boolean> getBoolOption49() {
        return boolOption49 == null ? ac.e() : boolOption49;
    }

    boolean hasBoolOption49() {
        return boolOption49 == null ? false : getBoolOption49().b();
    }

    private ac<Boolean> boolOption50;
    private boolean boolOption50Set;

    boolean isBoolOption50Set() {
        return boolOption50Set;
    }

    ac<Boolean> getBoolOption50() {
        return boolOption50 == null ? ac.e() : boolOption50;
    }

    boolean hasBoolOption50() {
        return boolOption50 == null ? false : getBoolOption50().b();
    }


    private ac<Boolean> boolOption51;
    private boolean boolOption51Set;

    boolean isBoolOption51Set() {
        return boolOption51Set;
    }

    ac<Boolean> getBoolOption51() {
        return boolOption51 == null ? ac.e() : boolOption51;
    }

    boolean hasBoolOption51() {
        return boolOption51 == null ? false : getBoolOption51().b();
    }

    private ac<Boolean> boolOption52;
    private boolean boolOption52Set;

    boolean isBoolOption52Set() {
        return boolOption52Set;
    }

    ac<Boolean> getBoolOption52() {
        return boolOption52 == null ? ac.e() : boolOption52;
    }

    boolean hasBoolOption52() {
        return boolOption52 == null ? false : getBoolOption52().b();
    }

    private ac<Boolean> boolOption27;
    private boolean boolOption27Set;

    boolean isBoolOption27Set() {
        return boolOption27Set;
    }

    ac<Boolean> getBoolOption27() {
        return boolOption27 == null ? ac.e() : boolOption27;
    }

    boolean hasBoolOption27() {
        return boolOption27 == null ? false : getBoolOption27().b();
    }

    private ac<Boolean> boolOption28;
    private boolean boolOption28Set;

    boolean isBoolOption28Set() {
        return boolOption28Set;
    }

    ac<Boolean> getBoolOption28() {
        return boolOption28 == null ? ac.e() : boolOption28;
    }

    boolean hasBoolOption28() {
        return boolOption28 == null ? false : getBoolOption28().b();
    }

    private ac<Boolean> boolOption29;
    private boolean boolOption29Set;

    boolean isBoolOption29Set() {
        return boolOption29Set;
    }

    ac<Boolean> getBoolOption29() {
        return boolOption29 == null ? ac.e() : boolOption29;
    }

    boolean hasBoolOption29() {
        return boolOption29 == null ? false : getBoolOption29().b();
    }



    private ac<Integer> intOption30;
    private boolean intOption30Set;

    boolean isIntOption30Set() {
        return intOption30Set;
    }

    ac<Integer> getIntOption30() {
        return intOption30 == null ? ac.e() : intOption30;
    }

    boolean hasIntOption30() {
        return intOption30 == null ? false : getIntOption30().b();
    }

    private ac<Integer> intOption31;
    private boolean intOption31Set;

    boolean isIntOption31Set() {
        return intOption31Set;
    }

    ac<Integer> getIntOption31() {
        return intOption31 == null ? ac.e() : intOption31;
    }

    boolean hasIntOption31() {
        return intOption31 == null ? false : getIntOption31().b();
    }

    private ac<Integer> intOption32;
    private boolean intOption32Set;

    boolean isIntOption32Set() {
        return intOption32Set;
    }

    ac<Integer> getIntOption32() {
        return intOption32 == null ? ac.e() : intOption32;
    }

    boolean hasIntOption32() {
        return intOption32 == null ? false : getIntOption32().b();
    }

    private ac<Integer> intOption33;
    private boolean intOption33Set;

    boolean isIntOption33Set() {
        return intOption33Set;
    }

    ac<Integer> getIntOption33() {
        return intOption33 == null ? ac.e() : intOption33;
    }

    boolean hasIntOption33() {
        return intOption33 == null ? false : getIntOption33().b();
    }


    private ac<Boolean> boolOption34;
    private boolean boolOption34Set;

    boolean isBoolOption34Set() {
        return boolOption34Set;
    }

    ac<Boolean> getBoolOption34() {
        return boolOption34 == null ? ac.e() : boolOption34;
    }

    boolean hasBoolOption34() {
        return boolOption34 == null ? false : getBoolOption34().b();
    }

    private ac<Boolean> boolOption35;
    private boolean boolOption35Set;

    boolean isBoolOption35Set() {
        return boolOption35Set;
    }

    ac<Boolean> getBoolOption35() {
        return boolOption35 == null ? ac.e() : boolOption35;
    }

    boolean hasBoolOption35() {
        return boolOption35 == null ? false : getBoolOption35().b();
    }

    private ac<Boolean> boolOption36;
    private boolean boolOption36Set;

    boolean isBoolOption36Set() {
        return boolOption36Set;
    }

    ac<Boolean> getBoolOption36() {
        return boolOption36 == null ? ac.e() : boolOption36;
    }

    boolean hasBoolOption36() {
        return boolOption36 == null ? false : getBoolOption36().b();
    }

    private ac<Boolean> boolOption37;
    private boolean boolOption37Set;

    boolean isBoolOption37Set() {
        return boolOption37Set;
    }

    ac<Boolean> getBoolOption37() {
        return boolOption37 == null ? ac.e() : boolOption37;
    }

    boolean hasBoolOption37() {
        return boolOption37 == null ? false : getBoolOption37().b();
    }

    private ac<Boolean> boolOption38;
    private boolean boolOption38Set;

    boolean isBoolOption38Set() {
        return boolOption38Set;
    }

    ac<Boolean> getBoolOption38() {
        return boolOption38 == null ? ac.e() : boolOption38;
    }

    boolean hasBoolOption38() {
        return boolOption38 == null ? false : getBoolOption38().b();
    }

    private ac<Boolean> boolOption39;
    private boolean boolOption39Set;

    boolean isBoolOption39Set() {
        return boolOption39Set;
    }

    ac<Boolean> getBoolOption39() {
        return boolOption39 == null ? ac.e() : boolOption39;
    }

    boolean hasBoolOption39() {
        return boolOption39 == null ? false : getBoolOption39().b();
    }

    private ac<Integer> intOption66;
    private boolean intOption66Set;

    boolean isIntOption66Set() {
        return intOption66Set;
    }

    ac<Integer> getIntOption66() {
        return intOption66 == null ? ac.e() : intOption66;
    }

    boolean hasIntOption66() {
        return intOption66 == null ? false : getIntOption66().b();
    }

    private ac<Boolean> boolOption67;
    private boolean boolOption67Set;

    boolean isBoolOption67Set() {
        return boolOption67Set;
    }

    ac<Boolean> getBoolOption67() {
        return boolOption67 == null ? ac.e() : boolOption67;
    }

    boolean hasBoolOption67() {
        return boolOption67 == null ? false : getBoolOption67().b();
    }

    private ac<Boolean> boolOption68;
    private boolean boolOption68Set;

    boolean isBoolOption68Set() {
        return boolOption68Set;
    }

    ac<Boolean> getBoolOption68() {
        return boolOption68 == null ? ac.e() : boolOption68;
    }

    boolean hasBoolOption68() {
        return boolOption68 == null ? false : getBoolOption68().b();
    }


    private ac<Boolean> boolOption69;
    private boolean boolOption69Set;

    boolean isBoolOption69Set() {
        return boolOption69Set;
    }

    ac<Boolean> getBoolOption69() {
        return boolOption69 == null ? ac.e() : boolOption69;
    }

    boolean hasBoolOption69() {
        return boolOption69 == null ? false : getBoolOption69().b();
    }

    private ac<Boolean> boolOption70;
    private boolean boolOption70Set;

    boolean isBoolOption70Set() {
        return boolOption70Set;
    }

    ac<Boolean> getBoolOption70() {
        return boolOption70 == null ? ac.e() : boolOption70;
    }

    boolean hasBoolOption70() {
        return boolOption70 == null ? false : getBoolOption70().b();
    }


    private ac<Boolean> boolOption71;
    private boolean boolOption71Set;

    boolean isBoolOption71Set() {
        return boolOption71Set;
    }

    ac<Boolean> getBoolOption71() {
        return boolOption71 == null ? ac.e() : boolOption71;
    }

    boolean hasBoolOption71() {
        return boolOption71 == null ? false : getBoolOption71().b();
    }

    private ac<Integer> intOption72;
    private boolean intOption72Set;
    boolean isIntOption72Set() {
        return intOption72Set;
    }

    ac<Integer> getIntOption72() {
        return intOption72 == null ? ac.e() : intOption72;
    }

    boolean hasIntOption72() {
        return intOption72 == null ? false : getIntOption72().b();
    }

    private ac<Long> longOption73;
    private boolean longOption73Set;
    boolean isLongOption73Set() {
        return longOption73Set;
    }

    ac<Long> getLongOption73() {
        return longOption73 == null ? ac.e() : longOption73;
    }

    boolean hasLongOption73() {
        return longOption73 == null ? false : getLongOption73().b();
    }


    private ac<Long> longOption74;
    private boolean longOption74Set;
    boolean isLongOption74Set() {
        return longOption74Set;
    }

    ac<Long> getLongOption74() {
        return longOption74 == null ? ac.e() : longOption74;
    }

    boolean hasLongOption74() {
        return longOption74 == null ? false : getLongOption74().b();
    }



    private ac<Boolean> boolOption75;
    private boolean boolOption75Set;

    boolean isBoolOption75Set() {
        return boolOption75Set;
    }

    ac<Boolean> getBoolOption75() {
        return boolOption75 == null ? ac.e() : boolOption75;
    }

    boolean hasBoolOption75() {
        return boolOption75 == null ? false : getBoolOption75().b();
    }

    private ac<Boolean> boolOption76;
    private boolean boolOption76Set;

    boolean isBoolOption76Set() {
        return boolOption76Set;
    }

    ac<Boolean> getBoolOption76() {
        return boolOption76 == null ? ac.e() : boolOption76;
    }

    boolean hasBoolOption76() {
        return boolOption76 == null ? false : getBoolOption76().b();
    }

    private ac<Boolean> boolOption77;
    private boolean boolOption77Set;

    boolean isBoolOption77Set() {
        return boolOption77Set;
    }

    ac<Boolean> getBoolOption77() {
        return boolOption77 == null ? ac.e() : boolOption77;
    }

    boolean hasBoolOption77() {
        return boolOption77 == null ? false : getBoolOption77().b();
    }

    private ac<Boolean> boolOption78;
    private boolean boolOption78Set;

    boolean isBoolOption78Set() {
        return boolOption78Set;
    }

    ac<Boolean> getBoolOption78() {
        return boolOption78 == null ? ac.e() : boolOption78;
    }

    boolean hasBoolOption78() {
        return boolOption78 == null ? false : getBoolOption78().b();
    }


    private ac<Integer> intOption53;
    private boolean intOption53Set;

    boolean isIntOption53Set() {
        return intOption53Set;
    }

    ac<Integer> getIntOption53() {
        return intOption53 == null ? ac.e() : intOption53;
    }

    boolean hasIntOption53() {
        return intOption53 == null ? false : getIntOption53().b();
    }

    private ac<Boolean> boolOption54;
    private boolean boolOption54Set;

    boolean isBoolOption54Set() {
        return boolOption54Set;
    }

    ac<Boolean> getBoolOption54() {
        return boolOption54 == null ? ac.e() : boolOption54;
    }

    boolean hasBoolOption54() {
        return boolOption54 == null ? false : getBoolOption54().b();
    }

    private ac<Boolean> boolOption55;
    private boolean boolOption55Set;

    boolean isBoolOption55Set() {
        return boolOption55Set;
    }

    ac<Boolean> getBoolOption55() {
        return boolOption55 == null ? ac.e() : boolOption55;
    }

    boolean hasBoolOption55() {
        return boolOption55 == null ? false : getBoolOption55().b();
    }

    private ac<String> stringOption56;
    private boolean stringOption56Set;

    boolean isStringOption56Set() {
        return stringOption56Set;
    }

    ac<String> getStringOption56() {
        return stringOption56 == null ? ac.e() : stringOption56;
    }

    boolean hasStringOption56() {
        return stringOption56 == null ? false : getStringOption56().b();
    }

    private ac<Long> longOption57;
    private boolean longOption57Set;

    boolean isLongOption57Set() {
        return longOption57Set;
    }

    ac<Long> getLongOption57() {
        return longOption57 == null ? ac.e() : longOption57;
    }

    boolean hasLongOption57() {
        return longOption57 == null ? false : getLongOption57().b();
    }

    private ac<Float> floatOption58;
    private boolean floatOption58Set;

    boolean isFloatOption58Set() {
        return floatOption58Set;
    }

    ac<Float> getFloatOption58() {
        return floatOption58 == null ? ac.e() : floatOption58;
    }

    boolean hasFloatOption58() {
        return floatOption58 == null ? false : getFloatOption58().b();
    }

    private ac<Float> floatOption59;
    private boolean floatOption59Set;

    boolean isFloatOption59Set() {
        return floatOption59Set;
    }

    ac<Float> getFloatOption59() {
        return floatOption59 == null ? ac.e() : floatOption59;
    }

    boolean hasFloatOption59() {
        return floatOption59 == null ? false : getFloatOption59().b();
    }

    private ac<Float> floatOption60;
    private boolean floatOption60Set;

    boolean isFloatOption60Set() {
        return floatOption60Set;
    }

    ac<Float> getFloatOption60() {
        return floatOption60 == null ? ac.e() : floatOption60;
    }

    boolean hasFloatOption60() {
        return floatOption60 == null ? false : getFloatOption60().b();
    }

    private ac<Float> floatOption61;
    private boolean floatOption61Set;

    boolean isFloatOption61Set() {
        return floatOption61Set;
    }

    ac<Float> getFloatOption61() {
        return floatOption61 == null ? ac.e() : floatOption61;
    }

    boolean hasFloatOption61() {
        return floatOption61 == null ? false : getFloatOption61().b();
    }

    private ac<Boolean> boolOption62;
    private boolean boolOption62Set;

    boolean isBoolOption62Set() {
        return boolOption62Set;
    }

    ac<Boolean> getBoolOption62() {
        return boolOption62 == null ? ac.e(): boolOption62;
    }

    boolean hasBoolOption62() {
        return boolOption62 == null ? false : getBoolOption62().b();
    }

    private ac<String> stringOption63;
    private boolean stringOption63Set;

    boolean isStringOption63Set() {
        return stringOption63Set;
    }

    ac<String> getStringOption63() {
        return stringOption63 == null ? ac.e(): stringOption63;
    }

    boolean hasStringOption63() {
        return stringOption63 == null ? false : getStringOption63().b();
    }

    private ac<Boolean> boolOption64;
    private boolean boolOption64Set;

    boolean isBoolOption64Set() {
        return boolOption64Set;
    }

    ac<Boolean> getBoolOption64() {
        return boolOption64 == null ? ac.e(): boolOption64;
    }

    boolean hasBoolOption64() {
        return boolOption64 == null ? false : getBoolOption64().b();
    }

    private ac<Boolean> boolOption65;
    private boolean boolOption65Set;

    boolean isBoolOption65Set() {
        return boolOption65Set;
    }

    ac<Boolean> getBoolOption65() {
        return boolOption65 == null ? ac.e(): boolOption65;
    }

    boolean hasBoolOption65() {
        return boolOption65 == null ? false : getBoolOption65().b();
    }

    private ac<Boolean> boolOption79;
    private boolean boolOption79Set;

    boolean isBoolOption79Set() {
        return boolOption79Set;
    }

    ac<Boolean> getBoolOption79() {
        return boolOption79 == null ? ac.e(): boolOption79;
    }

    boolean hasBoolOption79() {
        return boolOption79 == null ? false : getBoolOption79().b();
    }

    private ac<Integer> intOption80;
    private boolean intOption80Set;

    boolean isIntOption80Set() {
        return intOption80Set;
    }

    ac<Integer> getIntOption80() {
        return intOption80 == null ? ac.e() : intOption80;
    }

    boolean hasIntOption80() {
        return intOption80 == null ? false : getIntOption80().b();
    }

    private ac<Integer> intOption81;
    private boolean intOption81Set;
    boolean isIntOption81Set() {
        return intOption81Set;
    }

    ac<Integer> getIntOption81() {
        return intOption81 == null ? ac.e() : intOption81;
    }

    boolean hasIntOption81() {
        return intOption81 == null ? false : getIntOption81().b();
    }

    private ac<Integer> intOption82;
    private boolean intOption82Set;
    boolean isIntOption82Set() {
        return intOption82Set;
    }

    ac<Integer> getIntOption82() {
        return intOption82 == null ? ac.e() : intOption82;
    }

    boolean hasIntOption82() {
        return intOption82 == null ? false : getIntOption82().b();
    }

    private ac<Integer> intOption83;
    private boolean intOption83Set;
    boolean isIntOption83Set() {
        return intOption83Set;
    }

    ac<Integer> getIntOption83() {
        return intOption83 == null ? ac.e() : intOption83;
    }

    boolean hasIntOption83() {
        return intOption83 == null ? false : getIntOption83().b();
    }

    private ac<Integer> intOption84;
    private boolean intOption84Set;
    boolean isIntOption84Set() {
        return intOption84Set;
    }

    ac<Integer> getIntOption84() {
        return intOption84 == null ? ac.e() : intOption84;
    }

    boolean hasIntOption84() {
        return intOption84 == null ? false : getIntOption84().b();
    }

    private ac<Boolean> boolOption85;
    private boolean boolOption85Set;

    boolean isBoolOption85Set() {
        return boolOption85Set;
    }

    ac<Boolean> getBoolOption85() {
        return boolOption85 == null ? ac.e(): boolOption85;
    }

    boolean hasBoolOption85() {
        return boolOption85 == null ? false : getBoolOption85().b();
    }

    private ac<Boolean> boolOption86;
    private boolean boolOption86Set;

    boolean isBoolOption86Set() {
        return boolOption86Set;
    }

    ac<Boolean> getBoolOption86() {
        return boolOption86 == null ? ac.e(): boolOption86;
    }

    boolean hasBoolOption86() {
        return boolOption86 == null ? false : getBoolOption86().b();
    }


    private ac<Integer> intOption87;
    private boolean intOption87Set;

    boolean isIntOption87Set() {
        return intOption87Set;
    }

    ac<Integer> getIntOption87() {
        return intOption87 == null ? ac.e(): intOption87;
    }

    boolean hasIntOption87() {
        return intOption87 == null ? false : getIntOption87().b();
    }

    private ac<Boolean> boolOption88;
    private boolean boolOption88Set;

    boolean isBoolOption88Set() {
        return boolOption88Set;
    }

    ac<Boolean> getBoolOption88() {
        return boolOption88 == null ? ac.e(): boolOption88;
    }

    boolean hasBoolOption88() {
        return boolOption88 == null ? false : getBoolOption88().b();
    }

    private ac<Integer> intOption89;
    private boolean intOption89Set;

    boolean isIntOption89Set() {
        return intOption89Set;
    }

    ac<Integer> getIntOption89() {
        return intOption89 == null ? ac.e(): intOption89;
    }

    boolean hasIntOption89() {
        return intOption89 == null ? false : getIntOption89().b();
    }

}
