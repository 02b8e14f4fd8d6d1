/*
 * Marshals QualityEvents, an alias for an unbounded sequence of QualityEvent, as a long count
 * followed by each element in order. insert encodes the array into an output stream and loads that
 * encoding into the Any. extract decodes it back with read.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Alias definition: QualityEvents.
 */

public final class QualityEventsHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Lazy initialization
        if ( _type == null )
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "QualityEvents" ,org.omg.CORBA.ORB.init().create_sequence_tc(0, 
				com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEvents:1.0";
    }

    public static com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] read (org.omg.CORBA.portable.InputStream in)
    {
        // A stream starting with count 3 yields a three-element array, each element read by
        // QualityEventHelper; count 0 yields an empty array.
        com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] s = new com.ge.med.dragon.rispacs.qualityevent.QualityEvent[in.read_long()];
        for (int i = 0; i < s.length; i++)
            s[i] = com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.read(in);
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] s)
    {
        // Writing the count first lets read size the array before decoding any element.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.write(out, s[i]);
    }

}
