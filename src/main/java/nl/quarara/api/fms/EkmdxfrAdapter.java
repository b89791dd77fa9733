/*
 * Exposes each parameter of the EKMDXFR program as a typed getter and setter pair over the
 * inherited pcml object, addressing elements by qualified path. P0RTN, WP0001 and WP0002 sit
 * directly under EKMDXFR, and the rest sit in the P3PARM structure. P3PARM also includes six
 * elements whose paths end in _unnamed_1 to _unnamed_6; they get accessors like the others.
 * Several names, such as P3ACVN, P3ADVN, P3ACDT and P3ABTM, also appear in EkmcxfrAdapter. Those
 * paths start with a different program segment, so the two adapters cannot stand in for each
 * other. initialize fills each element with an empty string or a zero BigDecimal. getPcmlName and
 * getPgmName return this class's constants to PcmlAdapter.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkmdxfrAdapter extends PcmlAdapter
{
	/**
	 * Dotted name of the PCML document returned by getPcmlName; the document must declare a
	 * program element named EKMDXFR, since every path string below begins with that segment.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.EKMDXFR";
	/**
	 * Returned by getPgmName; the paths in the accessors are separate literals, so renaming the
	 * program means editing both this constant and every path.
	 */
	static final String PGMNAME = "EKMDXFR";
	
	/**Constructor
	* @param asCon connection to the AS400
	*/	
	public EkmdxfrAdapter(AS400 asCon) throws PcmlException
	{	
		// No state is added here; all parameter values are held by the inherited pcml object,
		// which these accessors only read and write.
		super(asCon);
	}

	public String getP0RTN() throws PcmlException
	{
		// Casting the returned Object to String fails with ClassCastException if the element
		// converts to another type, and a null value passes through as null.
		return (String) pcml.getValue("EKMDXFR.P0RTN");
	}
	
	public void setP0RTN(String _P0RTN) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P0RTN", _P0RTN);
	}

	public String getWP0001() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.WP0001");
	}
	
	public void setWP0001(String _WP0001) throws PcmlException
	{
		pcml.setValue("EKMDXFR.WP0001", _WP0001);
	}

	public BigDecimal getWP0002() throws PcmlException
	{
		// WP0002 is the only numeric element outside P3PARM, so it alone among the top-level
		// getters casts to BigDecimal.
		return (BigDecimal) pcml.getValue("EKMDXFR.WP0002");
	}
	
	public void setWP0002(BigDecimal _WP0002) throws PcmlException
	{
		pcml.setValue("EKMDXFR.WP0002", _WP0002);
	}

	public String getP3PARMP3AACD() throws PcmlException
	{
		// P3PARM members use a three-part path, the structure name sitting between the program
		// name and the field name.
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3AACD");
	}
	
	public void setP3PARMP3AACD(String _P3AACD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3AACD", _P3AACD);
	}

	public String getP3PARMP3ABCD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3ABCD");
	}
	
	public void setP3PARMP3ABCD(String _P3ABCD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3ABCD", _P3ABCD);
	}

	public String getP3PARMP3AXCD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3AXCD");
	}
	
	public void setP3PARMP3AXCD(String _P3AXCD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3AXCD", _P3AXCD);
	}

	public String getP3PARMP3AHNA() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3AHNA");
	}
	
	public void setP3PARMP3AHNA(String _P3AHNA) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3AHNA", _P3AHNA);
	}

	public String getP3PARMP3AGTX() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3AGTX");
	}
	
	public void setP3PARMP3AGTX(String _P3AGTX) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3AGTX", _P3AGTX);
	}

	public String getP3PARMP3JCST() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3JCST");
	}
	
	public void setP3PARMP3JCST(String _P3JCST) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3JCST", _P3JCST);
	}

	public String getP3PARMP3F9ST() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3F9ST");
	}
	
	public void setP3PARMP3F9ST(String _P3F9ST) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3F9ST", _P3F9ST);
	}

	public String getP3PARM_unnamed_1() throws PcmlException
	{
		// The path uses _unnamed_1 exactly as written; the getter and setter must match that name
		// character for character, or getValue will not find the element.
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_1");
	}
	
	public void setP3PARM_unnamed_1(String filler1) throws PcmlException
	{
		// Accepts any String and passes it through unchanged.
		pcml.setValue("EKMDXFR.P3PARM._unnamed_1", filler1);
	}

	public String getP3PARMP3F6TX() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3F6TX");
	}
	
	public void setP3PARMP3F6TX(String _P3F6TX) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3F6TX", _P3F6TX);
	}

	public String getP3PARMP3CHST() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3CHST");
	}
	
	public void setP3PARMP3CHST(String _P3CHST) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3CHST", _P3CHST);
	}

	public String getP3PARMP3MECD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3MECD");
	}
	
	public void setP3PARMP3MECD(String _P3MECD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3MECD", _P3MECD);
	}

	public String getP3PARM_unnamed_2() throws PcmlException
	{
		// Same pattern as _unnamed_1: the numbered path segment must match the element name in the
		// PCML document for lookups to succeed.
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_2");
	}
	
	public void setP3PARM_unnamed_2(String filler2) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM._unnamed_2", filler2);
	}

	public String getP3PARMP3LZCD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3LZCD");
	}
	
	public void setP3PARMP3LZCD(String _P3LZCD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3LZCD", _P3LZCD);
	}

	public String getP3PARM_unnamed_3() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_3");
	}
	
	public void setP3PARM_unnamed_3(String filler3) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM._unnamed_3", filler3);
	}

	public String getP3PARMP3L1CD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3L1CD");
	}
	
	public void setP3PARMP3L1CD(String _P3L1CD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3L1CD", _P3L1CD);
	}

	public String getP3PARM_unnamed_4() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_4");
	}
	
	public void setP3PARM_unnamed_4(String filler4) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM._unnamed_4", filler4);
	}

	public String getP3PARMP3L3CD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3L3CD");
	}
	
	public void setP3PARMP3L3CD(String _P3L3CD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3L3CD", _P3L3CD);
	}

	public String getP3PARM_unnamed_5() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_5");
	}
	
	public void setP3PARM_unnamed_5(String filler5) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM._unnamed_5", filler5);
	}

	public String getP3PARMP3L5CD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3L5CD");
	}
	
	public void setP3PARMP3L5CD(String _P3L5CD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3L5CD", _P3L5CD);
	}

	public String getP3PARM_unnamed_6() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM._unnamed_6");
	}
	
	public void setP3PARM_unnamed_6(String filler6) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM._unnamed_6", filler6);
	}

	public String getP3PARMP3TACD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3TACD");
	}
	
	public void setP3PARMP3TACD(String _P3TACD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3TACD", _P3TACD);
	}

	public String getP3PARMP3G7CD() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3G7CD");
	}
	
	public void setP3PARMP3G7CD(String _P3G7CD) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3G7CD", _P3G7CD);
	}

	public String getP3PARMP3IQTS() throws PcmlException
	{
		// P3IQTS and the P3F*TT elements that follow are handled as Strings; if any of them were
		// declared numeric in the document, these casts would fail at run time.
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3IQTS");
	}
	
	public void setP3PARMP3IQTS(String _P3IQTS) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3IQTS", _P3IQTS);
	}

	public String getP3PARMP3FQTT() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3FQTT");
	}
	
	public void setP3PARMP3FQTT(String _P3FQTT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3FQTT", _P3FQTT);
	}

	public String getP3PARMP3FRTT() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3FRTT");
	}
	
	public void setP3PARMP3FRTT(String _P3FRTT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3FRTT", _P3FRTT);
	}

	public String getP3PARMP3FSTT() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3FSTT");
	}
	
	public void setP3PARMP3FSTT(String _P3FSTT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3FSTT", _P3FSTT);
	}

	public String getP3PARMP3FTTT() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3FTTT");
	}
	
	public void setP3PARMP3FTTT(String _P3FTTT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3FTTT", _P3FTTT);
	}

	public String getP3PARMP3FUTT() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3FUTT");
	}
	
	public void setP3PARMP3FUTT(String _P3FUTT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3FUTT", _P3FUTT);
	}

	public String getP3PARMP3ACVN() throws PcmlException
	{
		// Same element name as in EkmcxfrAdapter, but the path begins with EKMDXFR, so it
		// addresses this program's parameter, not the other one.
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3ACVN");
	}
	
	public void setP3PARMP3ACVN(String _P3ACVN) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3ACVN", _P3ACVN);
	}

	public String getP3PARMP3ADVN() throws PcmlException
	{
		return (String) pcml.getValue("EKMDXFR.P3PARM.P3ADVN");
	}
	
	public void setP3PARMP3ADVN(String _P3ADVN) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3ADVN", _P3ADVN);
	}

	public BigDecimal getP3PARMP3ACDT() throws PcmlException
	{
		// P3ACDT and P3ABTM are the only numeric elements in P3PARM here, so these are the only
		// P3PARM accessors that cast to BigDecimal.
		return (BigDecimal) pcml.getValue("EKMDXFR.P3PARM.P3ACDT");
	}
	
	public void setP3PARMP3ACDT(BigDecimal _P3ACDT) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3ACDT", _P3ACDT);
	}

	public BigDecimal getP3PARMP3ABTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue("EKMDXFR.P3PARM.P3ABTM");
	}
	
	public void setP3PARMP3ABTM(BigDecimal _P3ABTM) throws PcmlException
	{
		pcml.setValue("EKMDXFR.P3PARM.P3ABTM", _P3ABTM);
	}

	/**Set default values
	*/		
	@Override
	protected void initialize() throws PcmlException
	{
		// Resets every element this class exposes, including the _unnamed_ ones, to a known
		// default, so no value survives from an earlier set.
		setP0RTN("");
		setWP0001("");
		// Numeric elements get new BigDecimal(0), which is zero with scale 0, rather than null.
		setWP0002(new BigDecimal(0));
		setP3PARMP3AACD("");
		setP3PARMP3ABCD("");
		setP3PARMP3AXCD("");
		setP3PARMP3AHNA("");
		setP3PARMP3AGTX("");
		setP3PARMP3JCST("");
		setP3PARMP3F9ST("");
		// The _unnamed_ elements are cleared to empty strings like the named string elements.
		setP3PARM_unnamed_1("");
		setP3PARMP3F6TX("");
		setP3PARMP3CHST("");
		setP3PARMP3MECD("");
		setP3PARM_unnamed_2("");
		setP3PARMP3LZCD("");
		setP3PARM_unnamed_3("");
		setP3PARMP3L1CD("");
		setP3PARM_unnamed_4("");
		setP3PARMP3L3CD("");
		setP3PARM_unnamed_5("");
		setP3PARMP3L5CD("");
		setP3PARM_unnamed_6("");
		setP3PARMP3TACD("");
		setP3PARMP3G7CD("");
		setP3PARMP3IQTS("");
		setP3PARMP3FQTT("");
		setP3PARMP3FRTT("");
		setP3PARMP3FSTT("");
		setP3PARMP3FTTT("");
		setP3PARMP3FUTT("");
		setP3PARMP3ACVN("");
		setP3PARMP3ADVN("");
		// Together with P3ABTM below, these two calls set the last numeric elements of P3PARM to
		// zero.
		setP3PARMP3ACDT(new BigDecimal(0));
		setP3PARMP3ABTM(new BigDecimal(0));
	}
	
	@Override
	protected String getPcmlName()
	{
		// Gives the base class the document name to use for this program.
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName()
	{
		// Gives the base class the program name to pair with PCMLNAME.
		return PGMNAME;
	}
}
