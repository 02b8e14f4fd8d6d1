package com.ge.med.catcorb.category;

/**
 * Carries a StatusCode reference for out and inout parameters. With the no-argument constructor,
 * value starts as null.
 */
public final class StatusCodeHolder	implements org.omg.CORBA.portable.Streamable
{
    /** Holder存储的数据 */
    public StatusCode value;


    /**
     * 构造一个空的<tt>StatusCodeHolder</tt>
     */
    public StatusCodeHolder()
    {
    }


    /**
     * 使用给定<tt>StatusCode</tt>构造一个<tt>StatusCodeHolder</tt>
     * @param initialValue 初始化的值
     */
    public StatusCodeHolder(StatusCode initialValue)
    {
        value = initialValue;
    }


    /**
     * 从一个CORBA流读取数据
     * @param i CORBA流
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference just read. A nil reference becomes null.
        value = StatusCodeHelper.read(i);
    }


    /**
     * 写入数据到CORBA流
     * @param o CORBA流
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StatusCodeHelper.write(o, value);
    }


    /**
     * 返回<tt>StatusCode</tt>的<tt>TypeCode</tt>
     * @return the <tt>TypeCode</tt> of <tt>StatusCode</tt>
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return StatusCodeHelper.type();
    }

}
