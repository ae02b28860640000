package com.google.earth;

class EnumMapper implements com.google.g.dh {

    public ProtoEnum forNumber(int number) {
        return ProtoEnum.forNumber(number);
    }

    /**
     * Routes through forNumber, so both lookups give ProtoEnum.forNumber's result.
     */
    @Override
    public com.google.g.dg findValueByNumber(int number) {
        return forNumber(number);
    }
}
