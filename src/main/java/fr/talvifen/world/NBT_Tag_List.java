/*
 * Reads and writes an NBT_Tag of id 9, whose payload is an element type byte, an int count, then
 * that many element payloads without names. Reading builds each element through NBT_Tag.getNewTag,
 * and writing emits the header followed by each element's payload.
 */
package fr.talvifen.world;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class NBT_Tag_List extends NBT_Tag
{
    /**
     * On write this is used only when the list is empty; otherwise the first element's id is
     * written.
     */
    public byte tag_type;
    public int size;
    public List<NBT_Tag> payload;

    /**
     * Leaves payload null, so readTagPayload must run before any write.
     */
    public NBT_Tag_List( String name )
    {
	super( 9, name );
    }

    public NBT_Tag_List( String name, List<NBT_Tag> payload )
    {
	super( 9, name );
	this.payload = payload;
    }

    @Override
    public void readTagPayload( DataInput in ) throws IOException
    {
	tag_type = in.readByte();
	// The count comes straight from the stream, and zero or a negative value gives an empty list.
	size = in.readInt();
	payload = new ArrayList<NBT_Tag>();
	for ( int i = 0; i < size; i++ )
	{
	    // Elements carry no name in this format, hence the empty string.
	    NBT_Tag tag = NBT_Tag.getNewTag( tag_type, "" );
	    tag.readTagPayload( in );
	    payload.add( tag );
	}
    }

    @Override
    public void writeTag( DataOutput out ) throws IOException
    {
	out.write( id );
	out.writeUTF( name );
	writePayload( out );
    }

    @Override
    public void writePayload( DataOutput out ) throws IOException
    {
	out.writeByte( payload.isEmpty() ? tag_type : payload.get( 0 ).id );
	out.writeInt( payload.size() );
	for ( NBT_Tag tag : payload )
	{
	    tag.writePayload( out );
	}
    }
}
