/*
 * Abstract base for tags read from and written to binary data streams, each carrying a numeric id
 * and a name; subclasses supply payload reading and writing.
 */
package fr.talvifen.world;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

abstract class NBT_Tag
{
    public int id;
    public String name;

    NBT_Tag( int id, String name )
    {
	this.id = id;
	this.name = name;
    }

    static NBT_Tag getNewTag( int id, String name ) throws IOException
    {
	// Only id 9 maps to a subclass; every other id throws IOException.
	if ( id == 9 )
	{
	    return new NBT_Tag_List( name );
	}
	throw new IOException( "Bad tag id " + id );
    }

    public abstract void readTagPayload( DataInput in ) throws IOException;
    public abstract void writeTag( DataOutput out ) throws IOException;
    public abstract void writePayload( DataOutput out ) throws IOException;
}
