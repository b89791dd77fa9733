/*
 * Wraps the ALABXFR program's parameter document in typed accessors. Each getter reads one value
 * from the inherited pcml object and each setter writes one, using a dotted path of program name,
 * then parameter, then field. The class keeps no state of its own: all values live in pcml, so a
 * set followed by a get on the same path returns what the document now holds. P0RTN is a top-level
 * parameter, and the rest are fields inside the P1PARM structure. initialize() loads a blank or a
 * zero into every one of these values, and the two protected name methods return the class
 * constants.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;

public class AlabxfrAdapter extends nl.quarara.api.PcmlAdapter 
{
	/**
	 * Dotted resource name of the PCML definition; its last segment is the program name in lower
	 * case.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.alabxfr";
	/**
	 * Must match the first segment of every path used below (ALABXFR.…); changing one without the
	 * others makes the lookups name a different element.
	 */
	final static String PGMNAME = "ALABXFR";

	// Constructor
	public AlabxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException 
	{
		// Passes the connection on to PcmlAdapter unchanged; this class adds no setup of its own.
		super(asCon);		 
	}

	// P0RTN

	public String getP0RTN() throws com.ibm.as400.data.PcmlException
	{
		// The cast assumes the document holds a String at this path; any other type raises
		// ClassCastException here rather than in the caller.
		return (String)pcml.getValue("ALABXFR.P0RTN");
	}

	public void setP0RTN( String _P0RTN ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P0RTN", _P0RTN);
	}	

	// P1PARM


	public String getP1PARMP1AACD() throws com.ibm.as400.data.PcmlException
	{
		// P1PARM fields are reached through a three-part path of program, structure and field; the
		// accessor name joins the last two, so P1PARM plus P1AACD gives getP1PARMP1AACD.
		return (String)pcml.getValue("ALABXFR.P1PARM.P1AACD");
	}

	public void setP1PARMP1AACD( String _P1AACD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AACD", _P1AACD);
	}	

	public String getP1PARMP1ABCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1ABCD");
	}

	public void setP1PARMP1ABCD( String _P1ABCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1ABCD", _P1ABCD);
	}	

	public java.math.BigDecimal getP1PARMP1AQNB() throws com.ibm.as400.data.PcmlException
	{
		// Numeric fields come back as BigDecimal, so callers keep exact decimal digits; the cast
		// fails if the document supplies another type at this path.
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1AQNB");
	}

	public void setP1PARMP1AQNB( java.math.BigDecimal _P1AQNB ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AQNB", _P1AQNB);
	}	

	public java.math.BigDecimal getP1PARMP1ARNB() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1ARNB");
	}

	public void setP1PARMP1ARNB( java.math.BigDecimal _P1ARNB ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1ARNB", _P1ARNB);
	}	

	public java.math.BigDecimal getP1PARMP1AHVA() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1AHVA");
	}

	public void setP1PARMP1AHVA( java.math.BigDecimal _P1AHVA ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AHVA", _P1AHVA);
	}	

	public String getP1PARMP1XRCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XRCD");
	}

	public void setP1PARMP1XRCD( String _P1XRCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XRCD", _P1XRCD);
	}	

	public String getP1PARMP1XMCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XMCD");
	}

	public void setP1PARMP1XMCD( String _P1XMCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XMCD", _P1XMCD);
	}	

	public String getP1PARMP1XNCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XNCD");
	}

	public void setP1PARMP1XNCD( String _P1XNCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XNCD", _P1XNCD);
	}	

	public String getP1PARMP1XOCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XOCD");
	}

	public void setP1PARMP1XOCD( String _P1XOCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XOCD", _P1XOCD);
	}	

	public String getP1PARMP1XPCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XPCD");
	}

	public void setP1PARMP1XPCD( String _P1XPCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XPCD", _P1XPCD);
	}	

	public String getP1PARMP1XQCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1XQCD");
	}

	public void setP1PARMP1XQCD( String _P1XQCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1XQCD", _P1XQCD);
	}	

	public String getP1PARMP1HKTX() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1HKTX");
	}

	public void setP1PARMP1HKTX( String _P1HKTX ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1HKTX", _P1HKTX);
	}	

	public java.math.BigDecimal getP1PARMP1ASDT() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1ASDT");
	}

	public void setP1PARMP1ASDT( java.math.BigDecimal _P1ASDT ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1ASDT", _P1ASDT);
	}	

	public String getP1PARMP1AMTX() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1AMTX");
	}

	public void setP1PARMP1AMTX( String _P1AMTX ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AMTX", _P1AMTX);
	}	

	public java.math.BigDecimal getP1PARMP1LKNO() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1LKNO");
	}

	public void setP1PARMP1LKNO( java.math.BigDecimal _P1LKNO ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1LKNO", _P1LKNO);
	}	

	public String getP1PARMP1YHTK() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1YHTK");
	}

	public void setP1PARMP1YHTK( String _P1YHTK ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1YHTK", _P1YHTK);
	}	

	public String getP1PARMP1AMCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1AMCD");
	}

	public void setP1PARMP1AMCD( String _P1AMCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AMCD", _P1AMCD);
	}	

	public String getP1PARMP1WZCD() throws com.ibm.as400.data.PcmlException
	{
		return (String)pcml.getValue("ALABXFR.P1PARM.P1WZCD");
	}

	public void setP1PARMP1WZCD( String _P1WZCD ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1WZCD", _P1WZCD);
	}	

	public java.math.BigDecimal getP1PARMP1AADT() throws com.ibm.as400.data.PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("ALABXFR.P1PARM.P1AADT");
	}

	public void setP1PARMP1AADT( java.math.BigDecimal _P1AADT ) throws com.ibm.as400.data.PcmlException 
	{
		pcml.setValue("ALABXFR.P1PARM.P1AADT", _P1AADT);
	}	

	protected void initialize() throws com.ibm.as400.data.PcmlException
	{
		// Each value is set in the order the accessors are declared: text fields get "" and
		// numeric fields get zero, so every path that has an accessor here holds a value
		// afterwards.
		setP0RTN("");
		setP1PARMP1AACD("");
		setP1PARMP1ABCD("");
		// new BigDecimal(0) uses the int constructor, giving exactly 0 with scale 0, the same
		// value as BigDecimal.ZERO.
		setP1PARMP1AQNB(new  java.math.BigDecimal(0));
		setP1PARMP1ARNB(new  java.math.BigDecimal(0));
		setP1PARMP1AHVA(new  java.math.BigDecimal(0));
		setP1PARMP1XRCD("");
		setP1PARMP1XMCD("");
		setP1PARMP1XNCD("");
		setP1PARMP1XOCD("");
		setP1PARMP1XPCD("");
		setP1PARMP1XQCD("");
		setP1PARMP1HKTX("");
		setP1PARMP1ASDT(new  java.math.BigDecimal(0));
		setP1PARMP1AMTX("");
		setP1PARMP1LKNO(new  java.math.BigDecimal(0));
		setP1PARMP1YHTK("");
		setP1PARMP1AMCD("");
		setP1PARMP1WZCD("");
		setP1PARMP1AADT(new  java.math.BigDecimal(0));
	}	
	
	protected String getPcmlName() 
	{
		// Overrides the protected PcmlAdapter hook with the PCMLNAME constant, unchanged.
		return PCMLNAME;
	}	
	
	protected String getPgmName() 
	{
		// Overrides the matching hook with PGMNAME, which is also the prefix of every path in this
		// class.
		return PGMNAME;
	}	
}
