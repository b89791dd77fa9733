/*
 * Typed accessors over the EKERXFR program's parameter values in the inherited pcml object: P0RTN,
 * six P1PARM fields and two top-level WP values. Each accessor reads or writes the value at one
 * dotted path. initialize() writes a blank or a zero to all nine values.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;

public class EkerxfrAdapter extends nl.quarara.api.PcmlAdapter 
{
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekerxfr";
	/**
	 * First segment of every path below; renaming it requires changing each literal too.
	 */
	final static String PGMNAME = "EKERXFR";

	// Constructor
	public EkerxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException 
	{
		super(asCon);		 
	}

	// P0RTN

	public String getP0RTN() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKERXFR.P0RTN");
	}

	public void setP0RTN( String _P0RTN ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P0RTN", _P0RTN);
	}	

	// P1PARM


	public String getP1PARMP1AACD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKERXFR.P1PARM.P1AACD");
	}

	public void setP1PARMP1AACD( String _P1AACD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM.P1AACD", _P1AACD);
	}	

	public java.math.BigDecimal getP1PARMP1BBNB() throws com.ibm.as400.data.PcmlException
	{
		// The cast assumes a numeric element here; any other type raises ClassCastException.
		return (java.math.BigDecimal)pcml.getValue("EKERXFR.P1PARM.P1BBNB");
	}

	public void setP1PARMP1BBNB( java.math.BigDecimal _P1BBNB ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM.P1BBNB", _P1BBNB);
	}	

	public java.math.BigDecimal getP1PARMP1IUN9() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKERXFR.P1PARM.P1IUN9");
	}

	public void setP1PARMP1IUN9( java.math.BigDecimal _P1IUN9 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM.P1IUN9", _P1IUN9);
	}	

	public String getP1PARM_unnamed_1() throws com.ibm.as400.data.PcmlException
	{
		// _unnamed_1 and _unnamed_2 are taken literally as element names inside P1PARM.
		return (String)pcml.getValue("EKERXFR.P1PARM._unnamed_1");
	}

	public void setP1PARM_unnamed_1( String unnamed1 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM._unnamed_1", unnamed1);
	}	

	public String getP1PARMP1CBVN() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKERXFR.P1PARM.P1CBVN");
	}

	public void setP1PARMP1CBVN( String _P1CBVN ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM.P1CBVN", _P1CBVN);
	}	

	public String getP1PARM_unnamed_2() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKERXFR.P1PARM._unnamed_2");
	}

	public void setP1PARM_unnamed_2( String unnamed2 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.P1PARM._unnamed_2", unnamed2);
	}	

	// WP

	public String getWP0001() throws com.ibm.as400.data.PcmlException
	{
		// Two-part path, because WP values are siblings of P1PARM rather than members of it.
		return (String)pcml.getValue("EKERXFR.WP0001");
	}

	public void setWP0001( String _WP0001 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.WP0001", _WP0001);
	}	

	public String getWP0002() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKERXFR.WP0002");
	}

	public void setWP0002( String _WP0002 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKERXFR.WP0002", _WP0002);
	}	

	protected void initialize() throws com.ibm.as400.data.PcmlException
	{
		// The numeric fields P1BBNB and P1IUN9 get BigDecimal 0, and the other seven values get an
		// empty string.
		setP0RTN("");
		setP1PARMP1AACD("");
		setP1PARMP1BBNB(new  java.math.BigDecimal(0));
		setP1PARMP1IUN9(new  java.math.BigDecimal(0));
		setP1PARM_unnamed_1("");
		setP1PARMP1CBVN("");
		setP1PARM_unnamed_2("");
		setWP0001("");
		setWP0002("");
	}	
	
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}	
	
	protected String getPgmName() 
	{
		// Same value as the path prefix used throughout.
		return PGMNAME;
	}	
}
