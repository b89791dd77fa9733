/*
 * Gives typed access to the parameters of the program named EKHKXFR's sibling EKMBXFR through the
 * pcml object inherited from PcmlAdapter. Each getter or setter builds a dotted path from PGMNAME
 * and an element name, then reads or writes that element, casting reads to String or BigDecimal.
 * Three elements sit at the top level (P0RTN, WP0001 and WP0002), and fifteen sit in the P3PARM
 * structure. initialize sets all eighteen to an empty string or zero, and the two name hooks
 * return the class constants.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adds no instance fields, so every value set or read goes through the inherited pcml object.
 */
public class EkmbxfrAdapter extends PcmlAdapter {
	/**
	 * Resource name returned by getPcmlName. Unlike PGMNAME, it carries the dotted package-style
	 * prefix.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.EKMBXFR";
	/**
	 * First segment of every element path, such as EKMBXFR.WP0002, and the value returned by
	 * getPgmName.
	 */
	final static String PGMNAME = "EKMBXFR";
	
	public EkmbxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public void setP0RTN(String _P0RTN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}

	/**
	 * WP0001 and WP0002 are top-level elements, so their paths have two segments. WP0002 is
	 * numeric and is handled as BigDecimal.
	 */
	public String getWP0001() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".WP0001");
	}

	public void setWP0001(String _WP0001)  throws PcmlException{
		pcml.setValue(PGMNAME + ".WP0001", _WP0001);
	}

	public java.math.BigDecimal getWP0002() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".WP0002");
	}

	public void setWP0002(java.math.BigDecimal _WP0002)  throws PcmlException{
		pcml.setValue(PGMNAME + ".WP0002", _WP0002);
	}

	/**
	 * P3PARM elements keep the structure name in the method name (getP3PARMP3AACD) and use a
	 * three-segment path (EKMBXFR.P3PARM.P3AACD).
	 */
	public String getP3PARMP3AACD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AACD");
	}

	public void setP3PARMP3AACD(String _P3AACD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AACD", _P3AACD);
	}

	public String getP3PARMP3ABCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3ABCD");
	}

	public void setP3PARMP3ABCD(String _P3ABCD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ABCD", _P3ABCD);
	}

	public String getP3PARMP3AFCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AFCD");
	}

	public void setP3PARMP3AFCD(String _P3AFCD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AFCD", _P3AFCD);
	}

	public String getP3PARMP3AJNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AJNA");
	}

	public void setP3PARMP3AJNA(String _P3AJNA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AJNA", _P3AJNA);
	}

	public String getP3PARMP3AJTX() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AJTX");
	}

	public void setP3PARMP3AJTX(String _P3AJTX)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AJTX", _P3AJTX);
	}

	public String getP3PARMP3AGST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AGST");
	}

	public void setP3PARMP3AGST(String _P3AGST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AGST", _P3AGST);
	}

	public String getP3PARMP3ABTX() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3ABTX");
	}

	public void setP3PARMP3ABTX(String _P3ABTX)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ABTX", _P3ABTX);
	}

	public String getP3PARMP3AIST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3AIST");
	}

	public void setP3PARMP3AIST(String _P3AIST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3AIST", _P3AIST);
	}

	public String getP3PARMP3A0ST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3A0ST");
	}

	public void setP3PARMP3A0ST(String _P3A0ST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3A0ST", _P3A0ST);
	}

	public String getP3PARMP3B9ST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3B9ST");
	}

	public void setP3PARMP3B9ST(String _P3B9ST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3B9ST", _P3B9ST);
	}

	/**
	 * P3FINB is the first numeric element of P3PARM. Only it and the last two, P3ACDT and P3ABTM,
	 * are BigDecimal; the rest are String.
	 */
	public java.math.BigDecimal getP3PARMP3FINB() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.P3FINB");
	}

	public void setP3PARMP3FINB(java.math.BigDecimal _P3FINB)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3FINB", _P3FINB);
	}

	public String getP3PARMP3ACVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3ACVN");
	}

	public void setP3PARMP3ACVN(String _P3ACVN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ACVN", _P3ACVN);
	}

	public String getP3PARMP3ADVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P3PARM.P3ADVN");
	}

	public void setP3PARMP3ADVN(String _P3ADVN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ADVN", _P3ADVN);
	}

	public java.math.BigDecimal getP3PARMP3ACDT() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.P3ACDT");
	}

	public void setP3PARMP3ACDT(java.math.BigDecimal _P3ACDT)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ACDT", _P3ACDT);
	}

	public java.math.BigDecimal getP3PARMP3ABTM() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.P3ABTM");
	}

	public void setP3PARMP3ABTM(java.math.BigDecimal _P3ABTM)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3ABTM", _P3ABTM);
	}

	/**
	 * Writes a starting value into all eighteen elements, top-level ones first: an empty string
	 * for text and new BigDecimal(0) for numbers.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setWP0001("");
		setWP0002(new BigDecimal(0));
		setP3PARMP3AACD("");
		setP3PARMP3ABCD("");
		setP3PARMP3AFCD("");
		setP3PARMP3AJNA("");
		setP3PARMP3AJTX("");
		setP3PARMP3AGST("");
		setP3PARMP3ABTX("");
		setP3PARMP3AIST("");
		setP3PARMP3A0ST("");
		setP3PARMP3B9ST("");
		setP3PARMP3FINB(new BigDecimal(0));
		setP3PARMP3ACVN("");
		setP3PARMP3ADVN("");
		setP3PARMP3ACDT(new BigDecimal(0));
		// An element added to the accessors above also needs a line here, or initialize leaves it
		// unset.
		setP3PARMP3ABTM(new BigDecimal(0));
	}

	/**
	 * Supplies PCMLNAME through the PcmlAdapter hook.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME through the PcmlAdapter hook. It is the same string that starts every
	 * element path in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
