/*
 * Maps wire numbers to ItemType values for the protobuf runtime.
 */
package com.google.earth;

import com.google.protobuf.Internal;

class ItemTypeMap implements Internal.EnumLiteMap
{
    public ItemType forNumber( int n )
    {
        return ItemType.forNumber( n );
    }
    
    @Override
    public Internal.EnumLite findValueByNumber( int n )
    {
        // Routes through the typed overload above.
        return this.forNumber( n );
    }
}
