/*
 * Wraps the PCML description of the program named EKHKXFR on an AS400 system, so Java callers can
 * read and write its parameters through typed getters and setters instead of element-name strings.
 * Each accessor builds a dotted path from PGMNAME, the P1PARM structure name where the element
 * lives there, and the element name. It then reads or writes that path on the pcml object
 * inherited from PcmlAdapter, and getters cast what comes back to String or BigDecimal. This class
 * keeps no instance state of its own, so every value passes through that inherited object.
 * initialize writes an empty string or a zero into each of the 35 elements, and two overridden
 * hooks supply the class constants to the superclass.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * FMS PCML adapter for calling EKHKXFR
 */
public class EkhkxfrAdapter extends PcmlAdapter {
	/**
	 * Resource name returned by getPcmlName. It is kept apart from PGMNAME because the two need
	 * not share spelling: here the last part is lowercase while PGMNAME is uppercase.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekhkxfr";
	/**
	 * Program name, returned by getPgmName and used as the first segment of every element path.
	 * For example, PGMNAME + ".P1PARM.P1AACD" gives "EKHKXFR.P1PARM.P1AACD", so changing this
	 * value changes every lookup in the class.
	 */
	final static String PGMNAME = "EKHKXFR";
	
	/**
	 * Hands the connection to PcmlAdapter unchanged and sets nothing here, so the pcml object that
	 * the accessors use comes from the superclass.
	 */
	public EkhkxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * P0RTN sits at the top level rather than inside P1PARM, so its path has only two segments:
	 * EKHKXFR.P0RTN.
	 */
	public String getP0RTN() throws PcmlException{
		// The cast assumes the element holds a String. Any other type throws ClassCastException,
		// not PcmlException.
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public void setP0RTN(String _P0RTN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}

	/**
	 * From here on, every element lives in the P1PARM structure, so each path has three segments,
	 * such as EKHKXFR.P1PARM.P1AACD. The method names leave the structure name out.
	 */
	public String getP1AACD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AACD");
	}

	public void setP1AACD(String _P1AACD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1AACD", _P1AACD);
	}

	public String getP1TRST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1TRST");
	}

	public void setP1TRST(String _P1TRST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1TRST", _P1TRST);
	}

	public String getP1WZCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1WZCD");
	}

	public void setP1WZCD(String _P1WZCD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1WZCD", _P1WZCD);
	}

	public String getP1IMTX() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1IMTX");
	}

	public void setP1IMTX(String _P1IMTX)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1IMTX", _P1IMTX);
	}

	public String getP1DMNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1DMNA");
	}

	public void setP1DMNA(String _P1DMNA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1DMNA", _P1DMNA);
	}

	/**
	 * Numeric elements such as P1LMNB are read and written as BigDecimal. The setter's parameter
	 * type matches the cast in the getter, so passing a String would not compile.
	 */
	public java.math.BigDecimal getP1LMNB() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1LMNB");
	}

	public void setP1LMNB(java.math.BigDecimal _P1LMNB)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1LMNB", _P1LMNB);
	}

	public String getP1KZNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1KZNA");
	}

	public void setP1KZNA(String _P1KZNA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1KZNA", _P1KZNA);
	}

	public String getP1K0NA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1K0NA");
	}

	public void setP1K0NA(String _P1K0NA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1K0NA", _P1K0NA);
	}

	/**
	 * P1LNNB is a String element, unlike the BigDecimal elements P1LMNB and P1LONB next to it. For
	 * that reason initialize sets it to "" rather than to zero.
	 */
	public String getP1LNNB() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LNNB");
	}

	public void setP1LNNB(String _P1LNNB)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1LNNB", _P1LNNB);
	}

	public java.math.BigDecimal getP1LONB() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1LONB");
	}

	public void setP1LONB(java.math.BigDecimal _P1LONB)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1LONB", _P1LONB);
	}

	public String getP1K1NA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1K1NA");
	}

	public void setP1K1NA(String _P1K1NA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1K1NA", _P1K1NA);
	}

	public String getP1K2NA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1K2NA");
	}

	public void setP1K2NA(String _P1K2NA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1K2NA", _P1K2NA);
	}

	public String getP1I1ST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1I1ST");
	}

	public void setP1I1ST(String _P1I1ST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1I1ST", _P1I1ST);
	}

	public String getP1IYST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1IYST");
	}

	public void setP1IYST(String _P1IYST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1IYST", _P1IYST);
	}

	public String getP1C7ST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1C7ST");
	}

	public void setP1C7ST(String _P1C7ST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1C7ST", _P1C7ST);
	}

	public String getP1E4CE() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1E4CE");
	}

	public void setP1E4CE(String _P1E4CE)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1E4CE", _P1E4CE);
	}

	public String getP1M3SS() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1M3SS");
	}

	public void setP1M3SS(String _P1M3SS)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1M3SS", _P1M3SS);
	}

	public String getP1Q2NA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1Q2NA");
	}

	public void setP1Q2NA(String _P1Q2NA)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1Q2NA", _P1Q2NA);
	}

	public String getP1QWST() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1QWST");
	}

	public void setP1QWST(String _P1QWST)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1QWST", _P1QWST);
	}

	public String getP1HMCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HMCD");
	}

	public void setP1HMCD(String _P1HMCD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1HMCD", _P1HMCD);
	}

	/**
	 * P1EUNB is numeric, while its neighbours P1HMCD and P1HJCD are strings.
	 */
	public java.math.BigDecimal getP1EUNB() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1EUNB");
	}

	public void setP1EUNB(java.math.BigDecimal _P1EUNB)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1EUNB", _P1EUNB);
	}

	public String getP1HJCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HJCD");
	}

	public void setP1HJCD(String _P1HJCD)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1HJCD", _P1HJCD);
	}

	public java.math.BigDecimal getP1NENO() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1NENO");
	}

	public void setP1NENO(java.math.BigDecimal _P1NENO)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1NENO", _P1NENO);
	}

	public java.math.BigDecimal getP1NFNO() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1NFNO");
	}

	public void setP1NFNO(java.math.BigDecimal _P1NFNO)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1NFNO", _P1NFNO);
	}

	public java.math.BigDecimal getP1NGNO() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1NGNO");
	}

	public void setP1NGNO(java.math.BigDecimal _P1NGNO)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1NGNO", _P1NGNO);
	}

	public String getP1Q6TK() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1Q6TK");
	}

	public void setP1Q6TK(String _P1Q6TK)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1Q6TK", _P1Q6TK);
	}

	public String getP1GZVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1GZVN");
	}

	public void setP1GZVN(String _P1GZVN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1GZVN", _P1GZVN);
	}

	public String getP1G0VN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1G0VN");
	}

	public void setP1G0VN(String _P1G0VN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1G0VN", _P1G0VN);
	}

	public java.math.BigDecimal getP1JHDT() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1JHDT");
	}

	public void setP1JHDT(java.math.BigDecimal _P1JHDT)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1JHDT", _P1JHDT);
	}

	public java.math.BigDecimal getP1DITM() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DITM");
	}

	public void setP1DITM(java.math.BigDecimal _P1DITM)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1DITM", _P1DITM);
	}

	public String getP1ACVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ACVN");
	}

	public void setP1ACVN(String _P1ACVN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1ACVN", _P1ACVN);
	}

	public String getP1ADVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADVN");
	}

	public void setP1ADVN(String _P1ADVN)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1ADVN", _P1ADVN);
	}

	public java.math.BigDecimal getP1ACDT() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ACDT");
	}

	public void setP1ACDT(java.math.BigDecimal _P1ACDT)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1ACDT", _P1ACDT);
	}

	public java.math.BigDecimal getP1ABTM() throws PcmlException{
		return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABTM");
	}

	public void setP1ABTM(java.math.BigDecimal _P1ABTM)  throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1ABTM", _P1ABTM);
	}

	/**
	 * Resets each element this class exposes, 35 in all, with one setter call per element in
	 * accessor order, starting with P0RTN. Each String element gets an empty string and each
	 * BigDecimal element gets zero.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setP1AACD("");
		setP1TRST("");
		setP1WZCD("");
		setP1IMTX("");
		setP1DMNA("");
		// Numeric elements receive new BigDecimal(0), a zero with scale 0, rather than null.
		setP1LMNB(new BigDecimal(0));
		setP1KZNA("");
		setP1K0NA("");
		setP1LNNB("");
		setP1LONB(new BigDecimal(0));
		setP1K1NA("");
		setP1K2NA("");
		setP1I1ST("");
		setP1IYST("");
		setP1C7ST("");
		setP1E4CE("");
		setP1M3SS("");
		setP1Q2NA("");
		setP1QWST("");
		setP1HMCD("");
		setP1EUNB(new BigDecimal(0));
		setP1HJCD("");
		setP1NENO(new BigDecimal(0));
		setP1NFNO(new BigDecimal(0));
		setP1NGNO(new BigDecimal(0));
		setP1Q6TK("");
		setP1GZVN("");
		setP1G0VN("");
		setP1JHDT(new BigDecimal(0));
		setP1DITM(new BigDecimal(0));
		setP1ACVN("");
		setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		// Last of the resets. An element added to the accessors above also needs a line here, or
		// initialize leaves it untouched.
		setP1ABTM(new BigDecimal(0));
	}

	/**
	 * Supplies PCMLNAME through the PcmlAdapter hook. The value is a constant, so every instance
	 * reports the same document name.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME through the PcmlAdapter hook. It is the same string that prefixes every
	 * element path above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
