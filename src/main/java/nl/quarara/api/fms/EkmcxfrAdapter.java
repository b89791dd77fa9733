/*
 * Exposes each parameter of the EKMCXFR program as a typed getter and setter pair over the
 * inherited pcml object, reading and writing values by qualified element path. Top-level values
 * such as P0RTN, WP0001 and WP0002 sit directly under EKMCXFR. The P3-prefixed values are nested
 * in the P3PARM structure, so their paths carry an extra segment. initialize writes an empty
 * string or a zero BigDecimal into each of these elements, and getPcmlName and getPgmName hand the
 * document and program names to PcmlAdapter. Getters cast the stored Object, so a value of another
 * type raises ClassCastException rather than PcmlException.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkmcxfrAdapter extends PcmlAdapter
{
	/**
	 * Dotted name of the PCML document returned by getPcmlName; that document must declare a
	 * program element named EKMCXFR, because every path string below begins with that segment.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.EKMCXFR";
	/**
	 * Program name returned by getPgmName; the element paths below are literal strings, so
	 * changing this constant alone does not move them.
	 */
	static final String PGMNAME = "EKMCXFR";
	
	/**Constructor
	* @param asCon connection to the AS400
	*/	
	public EkmcxfrAdapter(AS400 asCon) throws PcmlException
	{	
		// Delegates entirely to PcmlAdapter; the adapter keeps no fields of its own, and every
		// value lives in the inherited pcml object.
		super(asCon);
	}

	public String getP0RTN() throws PcmlException
	{
		// The cast assumes the element converts to a String; a null from getValue passes the cast
		// and reaches the caller as null.
		return (String) pcml.getValue("EKMCXFR.P0RTN");
	}
	
	public void setP0RTN(String _P0RTN) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P0RTN", _P0RTN);
	}

	public String getWP0001() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.WP0001");
	}
	
	public void setWP0001(String _WP0001) throws PcmlException
	{
		pcml.setValue("EKMCXFR.WP0001", _WP0001);
	}

	public BigDecimal getWP0002() throws PcmlException
	{
		// Numeric elements are cast to BigDecimal, so WP0002 must be declared in the document with
		// a type that converts to BigDecimal.
		return (BigDecimal) pcml.getValue("EKMCXFR.WP0002");
	}
	
	public void setWP0002(BigDecimal _WP0002) throws PcmlException
	{
		pcml.setValue("EKMCXFR.WP0002", _WP0002);
	}

	public String getP3PARMP3AACD() throws PcmlException
	{
		// Elements of the P3PARM structure need the three-part path PROGRAM.STRUCT.FIELD; dropping
		// the middle segment would name an element that is not there.
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3AACD");
	}
	
	public void setP3PARMP3AACD(String _P3AACD) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3AACD", _P3AACD);
	}

	public String getP3PARMP3ABCD() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3ABCD");
	}
	
	public void setP3PARMP3ABCD(String _P3ABCD) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ABCD", _P3ABCD);
	}

	public String getP3PARMP3AGCD() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3AGCD");
	}
	
	public void setP3PARMP3AGCD(String _P3AGCD) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3AGCD", _P3AGCD);
	}

	public String getP3PARMP3AKNA() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3AKNA");
	}
	
	public void setP3PARMP3AKNA(String _P3AKNA) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3AKNA", _P3AKNA);
	}

	public String getP3PARMP3AKTX() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3AKTX");
	}
	
	public void setP3PARMP3AKTX(String _P3AKTX) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3AKTX", _P3AKTX);
	}

	public String getP3PARMP3AJST() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3AJST");
	}
	
	public void setP3PARMP3AJST(String _P3AJST) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3AJST", _P3AJST);
	}

	public String getP3PARMP3ADTX() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3ADTX");
	}
	
	public void setP3PARMP3ADTX(String _P3ADTX) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ADTX", _P3ADTX);
	}

	public String getP3PARMP3ALST() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3ALST");
	}
	
	public void setP3PARMP3ALST(String _P3ALST) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ALST", _P3ALST);
	}

	public String getP3PARMP3A3ST() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3A3ST");
	}
	
	public void setP3PARMP3A3ST(String _P3A3ST) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3A3ST", _P3A3ST);
	}

	public String getP3PARMP3CCST() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3CCST");
	}
	
	public void setP3PARMP3CCST(String _P3CCST) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3CCST", _P3CCST);
	}

	public BigDecimal getP3PARMP3FJNB() throws PcmlException
	{
		// P3FJNB is one of three numeric P3PARM elements here, along with P3ACDT and P3ABTM; the
		// other P3PARM elements are strings.
		return (BigDecimal) pcml.getValue("EKMCXFR.P3PARM.P3FJNB");
	}
	
	public void setP3PARMP3FJNB(BigDecimal _P3FJNB) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3FJNB", _P3FJNB);
	}

	public String getP3PARMP3ACVN() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3ACVN");
	}
	
	public void setP3PARMP3ACVN(String _P3ACVN) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ACVN", _P3ACVN);
	}

	public String getP3PARMP3ADVN() throws PcmlException
	{
		return (String) pcml.getValue("EKMCXFR.P3PARM.P3ADVN");
	}
	
	public void setP3PARMP3ADVN(String _P3ADVN) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ADVN", _P3ADVN);
	}

	public BigDecimal getP3PARMP3ACDT() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKMCXFR.P3PARM.P3ACDT");
	}
	
	public void setP3PARMP3ACDT(BigDecimal _P3ACDT) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ACDT", _P3ACDT);
	}

	public BigDecimal getP3PARMP3ABTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKMCXFR.P3PARM.P3ABTM");
	}
	
	public void setP3PARMP3ABTM(BigDecimal _P3ABTM) throws PcmlException
	{
		pcml.setValue("EKMCXFR.P3PARM.P3ABTM", _P3ABTM);
	}

	/**Set default values
	*/		
	@Override
	protected void initialize() throws PcmlException
	{
		// Puts a value into each element this class exposes, so after it runs every one holds a
		// known default instead of whatever an earlier set left behind.
		setP0RTN("");
		setWP0001("");
		// new BigDecimal(0) is zero with scale 0, giving the numeric elements a zero rather than
		// null.
		setWP0002(new BigDecimal(0));
		setP3PARMP3AACD("");
		setP3PARMP3ABCD("");
		setP3PARMP3AGCD("");
		setP3PARMP3AKNA("");
		setP3PARMP3AKTX("");
		setP3PARMP3AJST("");
		setP3PARMP3ADTX("");
		setP3PARMP3ALST("");
		setP3PARMP3A3ST("");
		setP3PARMP3CCST("");
		setP3PARMP3FJNB(new BigDecimal(0));
		setP3PARMP3ACVN("");
		setP3PARMP3ADVN("");
		setP3PARMP3ACDT(new BigDecimal(0));
		setP3PARMP3ABTM(new BigDecimal(0));
	}
	
	@Override
	protected String getPcmlName()
	{
		// Supplies the document name for the base class to work with.
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName()
	{
		// Supplies the program name that goes with PCMLNAME.
		return PGMNAME;
	}
}
