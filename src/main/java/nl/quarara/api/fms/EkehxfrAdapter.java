/*
 * Gives typed read and write access to the EKEHXFR program's parameter values held in the
 * inherited pcml object. Each accessor addresses one dotted path under the EKEHXFR prefix. There
 * are three groups: the top-level P0RTN, the fields of the P1PARM structure, and four top-level WP
 * values that sit outside that structure. The class keeps no state itself, and initialize() resets
 * every value it can access to an empty string or to zero.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;

public class EkehxfrAdapter extends nl.quarara.api.PcmlAdapter 
{
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekehxfr";
	/**
	 * Prefix of every path in this class; keep it in step with the string literals below.
	 */
	final static String PGMNAME = "EKEHXFR";

	// Constructor
	public EkehxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException 
	{
		super(asCon);		 
	}

	// P0RTN

	public String getP0RTN() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P0RTN");
	}

	public void setP0RTN( String _P0RTN ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P0RTN", _P0RTN);
	}	

	// P1PARM


	public String getP1PARMP1AACD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P1PARM.P1AACD");
	}

	public void setP1PARMP1AACD( String _P1AACD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1AACD", _P1AACD);
	}	

	public java.math.BigDecimal getP1PARMP1BBNB() throws com.ibm.as400.data.PcmlException
	{
		// The cast to BigDecimal assumes a numeric element at this path; any other stored type
		// raises ClassCastException.
		return (java.math.BigDecimal)pcml.getValue("EKEHXFR.P1PARM.P1BBNB");
	}

	public void setP1PARMP1BBNB( java.math.BigDecimal _P1BBNB ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1BBNB", _P1BBNB);
	}	

	public java.math.BigDecimal getP1PARMP1IUN9() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKEHXFR.P1PARM.P1IUN9");
	}

	public void setP1PARMP1IUN9( java.math.BigDecimal _P1IUN9 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1IUN9", _P1IUN9);
	}	

	public java.math.BigDecimal getP1PARMP1WYNB() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKEHXFR.P1PARM.P1WYNB");
	}

	public void setP1PARMP1WYNB( java.math.BigDecimal _P1WYNB ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1WYNB", _P1WYNB);
	}	

	public String getP1PARMP1CBVN() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P1PARM.P1CBVN");
	}

	public void setP1PARMP1CBVN( String _P1CBVN ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1CBVN", _P1CBVN);
	}	

	public String getP1PARM_unnamed_1() throws com.ibm.as400.data.PcmlException
	{
		// The path uses the element name _unnamed_1 exactly as written, and the accessor keeps
		// that name instead of a field code.
		return (String)pcml.getValue("EKEHXFR.P1PARM._unnamed_1");
	}

	public void setP1PARM_unnamed_1( String unnamed1 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM._unnamed_1", unnamed1);
	}	

	public String getP1PARMP1YSNO() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P1PARM.P1YSNO");
	}

	public void setP1PARMP1YSNO( String _P1YSNO ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1YSNO", _P1YSNO);
	}	

	public String getP1PARMP1UKTT() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P1PARM.P1UKTT");
	}

	public void setP1PARMP1UKTT( String _P1UKTT ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1UKTT", _P1UKTT);
	}	

	public String getP1PARMP1N8TT() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.P1PARM.P1N8TT");
	}

	public void setP1PARMP1N8TT( String _P1N8TT ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM.P1N8TT", _P1N8TT);
	}	

	public String getP1PARM_unnamed_2() throws com.ibm.as400.data.PcmlException
	{
		// Second literal element name in P1PARM; it is distinct from _unnamed_1, so the two never
		// share a value.
		return (String)pcml.getValue("EKEHXFR.P1PARM._unnamed_2");
	}

	public void setP1PARM_unnamed_2( String unnamed2 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.P1PARM._unnamed_2", unnamed2);
	}	

	// WP

	public String getWP0001() throws com.ibm.as400.data.PcmlException
	{
		// WP values sit directly under EKEHXFR, not inside P1PARM, so their paths have two parts.
		return (String)pcml.getValue("EKEHXFR.WP0001");
	}

	public void setWP0001( String _WP0001 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.WP0001", _WP0001);
	}	

	public String getWP0002() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.WP0002");
	}

	public void setWP0002( String _WP0002 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.WP0002", _WP0002);
	}	

	public String getWP0003() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.WP0003");
	}

	public void setWP0003( String _WP0003 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.WP0003", _WP0003);
	}	

	public String getWP0004() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("EKEHXFR.WP0004");
	}

	public void setWP0004( String _WP0004 ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("EKEHXFR.WP0004", _WP0004);
	}	

	protected void initialize() throws com.ibm.as400.data.PcmlException
	{
		// Resets all fifteen accessed values: P0RTN, ten P1PARM fields and four WP values. The
		// three numeric fields get BigDecimal 0, and the other twelve get "".
		setP0RTN("");
		setP1PARMP1AACD("");
		setP1PARMP1BBNB(new  java.math.BigDecimal(0));
		setP1PARMP1IUN9(new  java.math.BigDecimal(0));
		setP1PARMP1WYNB(new  java.math.BigDecimal(0));
		setP1PARMP1CBVN("");
		setP1PARM_unnamed_1("");
		setP1PARMP1YSNO("");
		setP1PARMP1UKTT("");
		setP1PARMP1N8TT("");
		setP1PARM_unnamed_2("");
		setWP0001("");
		setWP0002("");
		setWP0003("");
		setWP0004("");
	}	
	
	protected String getPcmlName() 
	{
		// Overrides the protected hook with PCMLNAME unchanged.
		return PCMLNAME;
	}	
	
	protected String getPgmName() 
	{
		// Returns PGMNAME, which matches the path prefix used throughout.
		return PGMNAME;
	}	
}
