/*
 * Exposes the parameters of a host program call as typed getter and setter pairs, each reading or
 * writing the inherited pcml object under a dotted path. Every path starts with the program name
 * EKG9XFR. Fields inside the P1PARM structure add a third segment, while P0RTN, WP0001 and WP0002
 * sit at the top level. The two name methods hand the PCML resource name and the program name to
 * PcmlAdapter. initialize gives every parameter a blank or zero starting value.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML adapter for the EKG9XFR program.
 *
 */
public class Ekg9xfrAdapter extends PcmlAdapter {
	/**
	 * Dotted resource name handed to the base class through getPcmlName. It must name the PCML
	 * document whose paths the accessors below use, or those lookups will not match.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekg9xfr";
	/**
	 * Handed to the base class through getPgmName. The path strings in the accessors repeat this
	 * name as literals rather than reading the constant, so renaming it means editing each of them
	 * too.
	 */
	static final String PGMNAME = "EKG9XFR";

	/**
	 * Passes the connection to PcmlAdapter unchanged, and any PcmlException raised there
	 * propagates to the caller.
	 */
	public Ekg9xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Top-level return parameter, outside P1PARM. The cast assumes the document maps it to a Java
	 * String; any other type makes this line throw ClassCastException.
	 */
	public String getP0RTN() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P0RTN");
	}


	/**
	 * Writes to the same path the getter reads, so a value set here is what getP0RTN returns until
	 * something else changes it.
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P0RTN", _P0RTN);
	}


	/**
	 * Method names join the structure name to the field name. For example, P1PARM plus P1TRST
	 * gives the path EKG9XFR.P1PARM.P1TRST. Keep the name and the path in step when adding a
	 * field.
	 */
	public String getP1PARMP1TRST() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1TRST");
	}


	public void setP1PARMP1TRST(String _P1TRST) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1TRST", _P1TRST);
	}


	public String getP1PARMP1WZCD() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1WZCD");
	}


	public void setP1PARMP1WZCD(String _P1WZCD) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1WZCD", _P1WZCD);
	}


	/**
	 * Numeric field: the cast to BigDecimal relies on the document mapping P1LMNB to a decimal
	 * type.
	 */
	public BigDecimal getP1PARMP1LMNB() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1LMNB");
	}


	public void setP1PARMP1LMNB(BigDecimal _P1LMNB) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1LMNB", _P1LMNB);
	}


	public String getP1PARMP1KZNA() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1KZNA");
	}


	public void setP1PARMP1KZNA(String _P1KZNA) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1KZNA", _P1KZNA);
	}


	public String getP1PARMP1K0NA() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1K0NA");
	}


	public void setP1PARMP1K0NA(String _P1K0NA) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1K0NA", _P1K0NA);
	}


	/**
	 * P1LNNB is handled as a String even though P1LMNB and P1LONB are BigDecimal, so callers must
	 * pass text here.
	 */
	public String getP1PARMP1LNNB() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1LNNB");
	}


	public void setP1PARMP1LNNB(String _P1LNNB) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1LNNB", _P1LNNB);
	}


	public BigDecimal getP1PARMP1LONB() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1LONB");
	}


	public void setP1PARMP1LONB(BigDecimal _P1LONB) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1LONB", _P1LONB);
	}


	public String getP1PARMP1K1NA() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1K1NA");
	}


	public void setP1PARMP1K1NA(String _P1K1NA) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1K1NA", _P1K1NA);
	}


	public String getP1PARMP1K2NA() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1K2NA");
	}


	public void setP1PARMP1K2NA(String _P1K2NA) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1K2NA", _P1K2NA);
	}


	public String getP1PARMP1I1ST() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1I1ST");
	}


	public void setP1PARMP1I1ST(String _P1I1ST) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1I1ST", _P1I1ST);
	}


	public String getP1PARMP1IYST() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1IYST");
	}


	public void setP1PARMP1IYST(String _P1IYST) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1IYST", _P1IYST);
	}


	public String getP1PARMP1C7ST() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1C7ST");
	}


	public void setP1PARMP1C7ST(String _P1C7ST) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1C7ST", _P1C7ST);
	}


	public String getP1PARMP1E4CE() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1E4CE");
	}


	public void setP1PARMP1E4CE(String _P1E4CE) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1E4CE", _P1E4CE);
	}


	public String getP1PARMP1M3SS() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1M3SS");
	}


	public void setP1PARMP1M3SS(String _P1M3SS) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1M3SS", _P1M3SS);
	}


	public String getP1PARMP1Q2NA() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1Q2NA");
	}


	public void setP1PARMP1Q2NA(String _P1Q2NA) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1Q2NA", _P1Q2NA);
	}


	public String getP1PARMP1HMCD() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1HMCD");
	}


	public void setP1PARMP1HMCD(String _P1HMCD) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1HMCD", _P1HMCD);
	}


	/**
	 * Numeric, like P1LMNB, so set it with a BigDecimal, not a String.
	 */
	public BigDecimal getP1PARMP1EUNB() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1EUNB");
	}


	public void setP1PARMP1EUNB(BigDecimal _P1EUNB) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1EUNB", _P1EUNB);
	}


	public String getP1PARMP1HJCD() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1HJCD");
	}


	public void setP1PARMP1HJCD(String _P1HJCD) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1HJCD", _P1HJCD);
	}


	/**
	 * P1NENO, P1NFNO and P1NGNO are all BigDecimal fields of P1PARM.
	 */
	public BigDecimal getP1PARMP1NENO() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1NENO");
	}


	public void setP1PARMP1NENO(BigDecimal _P1NENO) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1NENO", _P1NENO);
	}


	public BigDecimal getP1PARMP1NFNO() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1NFNO");
	}


	public void setP1PARMP1NFNO(BigDecimal _P1NFNO) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1NFNO", _P1NFNO);
	}


	public BigDecimal getP1PARMP1NGNO() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1NGNO");
	}


	public void setP1PARMP1NGNO(BigDecimal _P1NGNO) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1NGNO", _P1NGNO);
	}


	public String getP1PARMP1Q6TK() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1Q6TK");
	}


	public void setP1PARMP1Q6TK(String _P1Q6TK) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1Q6TK", _P1Q6TK);
	}


	public String getP1PARMP1ACVN() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1ACVN");
	}


	public void setP1PARMP1ACVN(String _P1ACVN) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1ACVN", _P1ACVN);
	}


	public String getP1PARMP1ADVN() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.P1PARM.P1ADVN");
	}


	public void setP1PARMP1ADVN(String _P1ADVN) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1ADVN", _P1ADVN);
	}


	/**
	 * P1ACDT and P1ABTM are numeric, so any value set here must be a BigDecimal.
	 */
	public BigDecimal getP1PARMP1ACDT() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1ACDT");
	}


	public void setP1PARMP1ACDT(BigDecimal _P1ACDT) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1ACDT", _P1ACDT);
	}


	public BigDecimal getP1PARMP1ABTM() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.P1PARM.P1ABTM");
	}


	public void setP1PARMP1ABTM(BigDecimal _P1ABTM) throws PcmlException
	{
		pcml.setValue("EKG9XFR.P1PARM.P1ABTM", _P1ABTM);
	}


	/**
	 * Two-segment path: WP0001 sits beside P0RTN at the top level, not inside P1PARM.
	 */
	public String getWP0001() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKG9XFR.WP0001");
	}


	public void setWP0001(String _WP0001) throws PcmlException
	{
		pcml.setValue("EKG9XFR.WP0001", _WP0001);
	}


	public BigDecimal getWP0002() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKG9XFR.WP0002");
	}


	public void setWP0002(BigDecimal _WP0002) throws PcmlException
	{
		pcml.setValue("EKG9XFR.WP0002", _WP0002);
	}


	/**
	 * Overrides the base hook to reset every parameter that has a setter in this class. Text
	 * fields become the empty string, and numeric fields become new BigDecimal(0), which is zero
	 * with scale 0. A field added above needs its own line here, or this reset leaves it out.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each call below goes through the public setter, so it writes the same path that the
		// matching getter reads.
		this.setP0RTN("");
		this.setP1PARMP1TRST("");
		this.setP1PARMP1WZCD("");
		this.setP1PARMP1LMNB(new BigDecimal(0));
		this.setP1PARMP1KZNA("");
		this.setP1PARMP1K0NA("");
		this.setP1PARMP1LNNB("");
		this.setP1PARMP1LONB(new BigDecimal(0));
		this.setP1PARMP1K1NA("");
		this.setP1PARMP1K2NA("");
		this.setP1PARMP1I1ST("");
		this.setP1PARMP1IYST("");
		this.setP1PARMP1C7ST("");
		this.setP1PARMP1E4CE("");
		this.setP1PARMP1M3SS("");
		this.setP1PARMP1Q2NA("");
		this.setP1PARMP1HMCD("");
		this.setP1PARMP1EUNB(new BigDecimal(0));
		this.setP1PARMP1HJCD("");
		this.setP1PARMP1NENO(new BigDecimal(0));
		this.setP1PARMP1NFNO(new BigDecimal(0));
		this.setP1PARMP1NGNO(new BigDecimal(0));
		this.setP1PARMP1Q6TK("");
		this.setP1PARMP1ACVN("");
		this.setP1PARMP1ADVN("");
		this.setP1PARMP1ACDT(new BigDecimal(0));
		this.setP1PARMP1ABTM(new BigDecimal(0));
		this.setWP0001("");
		this.setWP0002(new BigDecimal(0));
	}

	/**
	 * Supplies PCMLNAME, the resource that defines every path used above.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME as the program name the base class works with.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
