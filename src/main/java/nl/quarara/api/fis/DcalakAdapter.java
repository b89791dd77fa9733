/*
 * Wraps the parameter list of the host program DCALAK in typed getters and setters. Each accessor
 * reads or writes one element of the inherited pcml object. It addresses that element by a dotted
 * name that starts with PGMNAME: PAR1 sits directly under the program, and every other field sits
 * under the structure DCAK, so getAKOMS uses "DCALAK.DCAK.AKOMS". The overridden getPcmlName and
 * getPgmName hand the two constants to the superclass, and the overridden initialize resets all 53
 * elements to blank text or zero. Values move only as String or BigDecimal, and each getter casts
 * what the pcml object returns to its type.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adds no fields besides the two constants; every value read or written here lives in the pcml
 * object inherited from PcmlAdapter.
 */
public class DcalakAdapter extends PcmlAdapter {
	/**
	 * Returned by getPcmlName; the PCML document it names must declare a program called DCALAK
	 * with a PAR1 element and a DCAK structure holding every field name used below, for the dotted
	 * names here to resolve.
	 */
	static final String PCMLNAME="nl.quarara.api.fis.pcml.dcalak";
	/**
	 * Prefix of all 106 element names built by the accessors and the value of getPgmName, so
	 * changing it moves every name at once and it must keep matching the program name in the PCML
	 * document.
	 */
	static final String PGMNAME="DCALAK";
	/**
	 * Passes the connection straight to the superclass and adds no work of its own; a
	 * PcmlException raised while the superclass sets up reaches the caller unchanged.
	 */
	public DcalakAdapter ( AS400 asCon ) throws PcmlException
	{
		super(asCon);
	}
	/**
	 * PAR1 is the only element addressed without the DCAK level, as "DCALAK.PAR1"; the other 52
	 * accessor pairs all go through "DCALAK.DCAK.".
	 */
	public String getPAR1() throws PcmlException 
	{
		// A null value passes the cast and is returned as null, while any non-String value makes
		// this getter throw ClassCastException rather than PcmlException.
		return (String) pcml.getValue(PGMNAME+".PAR1");
	}
	public void setPAR1(String _PAR1) throws PcmlException
	{
		pcml.setValue(PGMNAME+".PAR1",_PAR1);
	}
	/**
	 * AKRSRT is the first element of the DCAK structure, and initialize resets the fields in the
	 * same order they are declared here.
	 */
	public String getAKRSRT() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKRSRT");
	}
	public void setAKRSRT(String _AKRSRT) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKRSRT",_AKRSRT);
	}
	public String getAKVERV() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKVERV");
	}
	public void setAKVERV(String _AKVERV) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKVERV",_AKVERV);
	}
	/**
	 * AKBEDR, AKVEST and AKBD01 to AKBD15 are the 17 numeric fields and use BigDecimal; every
	 * other field uses String.
	 */
	public BigDecimal getAKBEDR() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBEDR");
	}
	/**
	 * Hands the BigDecimal over as given, without rounding or checking its scale or precision, so
	 * fitting it to the host field is left to the pcml object.
	 */
	public void setAKBEDR(BigDecimal _AKBEDR) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBEDR",_AKBEDR);
	}
	public BigDecimal getAKVEST() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKVEST");
	}
	public void setAKVEST(BigDecimal _AKVEST) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKVEST",_AKVEST);
	}
	public String getAKAKKR() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAKKR");
	}
	public void setAKAKKR(String _AKAKKR) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAKKR",_AKAKKR);
	}
	/**
	 * AKAF01 to AKAF15 are fifteen String pairs that differ only in the two-digit suffix of the
	 * element name, for example "DCALAK.DCAK.AKAF07"; a new field in this group needs a getter, a
	 * setter and its own reset line in initialize.
	 */
	public String getAKAF01() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF01");
	}
	public void setAKAF01(String _AKAF01) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF01",_AKAF01);
	}
	public String getAKAF02() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF02");
	}
	public void setAKAF02(String _AKAF02) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF02",_AKAF02);
	}
	public String getAKAF03() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF03");
	}
	public void setAKAF03(String _AKAF03) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF03",_AKAF03);
	}
	public String getAKAF04() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF04");
	}
	public void setAKAF04(String _AKAF04) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF04",_AKAF04);
	}
	public String getAKAF05() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF05");
	}
	public void setAKAF05(String _AKAF05) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF05",_AKAF05);
	}
	public String getAKAF06() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF06");
	}
	public void setAKAF06(String _AKAF06) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF06",_AKAF06);
	}
	public String getAKAF07() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF07");
	}
	public void setAKAF07(String _AKAF07) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF07",_AKAF07);
	}
	public String getAKAF08() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF08");
	}
	public void setAKAF08(String _AKAF08) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF08",_AKAF08);
	}
	public String getAKAF09() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF09");
	}
	public void setAKAF09(String _AKAF09) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF09",_AKAF09);
	}
	public String getAKAF10() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF10");
	}
	public void setAKAF10(String _AKAF10) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF10",_AKAF10);
	}
	public String getAKAF11() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF11");
	}
	public void setAKAF11(String _AKAF11) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF11",_AKAF11);
	}
	public String getAKAF12() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF12");
	}
	public void setAKAF12(String _AKAF12) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF12",_AKAF12);
	}
	public String getAKAF13() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF13");
	}
	public void setAKAF13(String _AKAF13) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF13",_AKAF13);
	}
	public String getAKAF14() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF14");
	}
	public void setAKAF14(String _AKAF14) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF14",_AKAF14);
	}
	public String getAKAF15() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAF15");
	}
	public void setAKAF15(String _AKAF15) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAF15",_AKAF15);
	}
	/**
	 * AKAKRT and AKOMS are single String fields placed between the AKAF and AKFU groups, and they
	 * keep that position in initialize.
	 */
	public String getAKAKRT() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKAKRT");
	}
	public void setAKAKRT(String _AKAKRT) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKAKRT",_AKAKRT);
	}
	public String getAKOMS() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKOMS");
	}
	public void setAKOMS(String _AKOMS) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKOMS",_AKOMS);
	}
	/**
	 * AKFU01 to AKFU15 follow the same fifteen-pair scheme as the AKAF group, with element names
	 * such as "DCALAK.DCAK.AKFU03".
	 */
	public String getAKFU01() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU01");
	}
	public void setAKFU01(String _AKFU01) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU01",_AKFU01);
	}
	public String getAKFU02() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU02");
	}
	public void setAKFU02(String _AKFU02) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU02",_AKFU02);
	}
	public String getAKFU03() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU03");
	}
	public void setAKFU03(String _AKFU03) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU03",_AKFU03);
	}
	public String getAKFU04() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU04");
	}
	public void setAKFU04(String _AKFU04) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU04",_AKFU04);
	}
	public String getAKFU05() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU05");
	}
	public void setAKFU05(String _AKFU05) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU05",_AKFU05);
	}
	public String getAKFU06() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU06");
	}
	public void setAKFU06(String _AKFU06) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU06",_AKFU06);
	}
	public String getAKFU07() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU07");
	}
	public void setAKFU07(String _AKFU07) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU07",_AKFU07);
	}
	public String getAKFU08() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU08");
	}
	public void setAKFU08(String _AKFU08) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU08",_AKFU08);
	}
	public String getAKFU09() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU09");
	}
	public void setAKFU09(String _AKFU09) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU09",_AKFU09);
	}
	public String getAKFU10() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU10");
	}
	public void setAKFU10(String _AKFU10) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU10",_AKFU10);
	}
	public String getAKFU11() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU11");
	}
	public void setAKFU11(String _AKFU11) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU11",_AKFU11);
	}
	public String getAKFU12() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU12");
	}
	public void setAKFU12(String _AKFU12) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU12",_AKFU12);
	}
	public String getAKFU13() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU13");
	}
	public void setAKFU13(String _AKFU13) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU13",_AKFU13);
	}
	public String getAKFU14() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU14");
	}
	public void setAKFU14(String _AKFU14) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU14",_AKFU14);
	}
	public String getAKFU15() throws PcmlException 
	{
		return (String) pcml.getValue(PGMNAME+".DCAK.AKFU15");
	}
	public void setAKFU15(String _AKFU15) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKFU15",_AKFU15);
	}
	/**
	 * AKBD01 to AKBD15 are the numeric counterpart of the two text groups; initialize resets each
	 * of them to a BigDecimal zero, not to an empty string.
	 */
	public BigDecimal getAKBD01() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD01");
	}
	public void setAKBD01(BigDecimal _AKBD01) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD01",_AKBD01);
	}
	public BigDecimal getAKBD02() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD02");
	}
	public void setAKBD02(BigDecimal _AKBD02) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD02",_AKBD02);
	}
	public BigDecimal getAKBD03() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD03");
	}
	public void setAKBD03(BigDecimal _AKBD03) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD03",_AKBD03);
	}
	public BigDecimal getAKBD04() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD04");
	}
	public void setAKBD04(BigDecimal _AKBD04) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD04",_AKBD04);
	}
	public BigDecimal getAKBD05() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD05");
	}
	public void setAKBD05(BigDecimal _AKBD05) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD05",_AKBD05);
	}
	public BigDecimal getAKBD06() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD06");
	}
	public void setAKBD06(BigDecimal _AKBD06) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD06",_AKBD06);
	}
	public BigDecimal getAKBD07() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD07");
	}
	public void setAKBD07(BigDecimal _AKBD07) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD07",_AKBD07);
	}
	public BigDecimal getAKBD08() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD08");
	}
	public void setAKBD08(BigDecimal _AKBD08) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD08",_AKBD08);
	}
	public BigDecimal getAKBD09() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD09");
	}
	public void setAKBD09(BigDecimal _AKBD09) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD09",_AKBD09);
	}
	public BigDecimal getAKBD10() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD10");
	}
	public void setAKBD10(BigDecimal _AKBD10) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD10",_AKBD10);
	}
	public BigDecimal getAKBD11() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD11");
	}
	public void setAKBD11(BigDecimal _AKBD11) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD11",_AKBD11);
	}
	public BigDecimal getAKBD12() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD12");
	}
	public void setAKBD12(BigDecimal _AKBD12) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD12",_AKBD12);
	}
	public BigDecimal getAKBD13() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD13");
	}
	public void setAKBD13(BigDecimal _AKBD13) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD13",_AKBD13);
	}
	public BigDecimal getAKBD14() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD14");
	}
	public void setAKBD14(BigDecimal _AKBD14) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD14",_AKBD14);
	}
	public BigDecimal getAKBD15() throws PcmlException 
	{
		return (BigDecimal) pcml.getValue(PGMNAME+".DCAK.AKBD15");
	}
	public void setAKBD15(BigDecimal _AKBD15) throws PcmlException
	{
		pcml.setValue(PGMNAME+".DCAK.AKBD15",_AKBD15);
	}
	/**
	 * Resets all 53 elements in declaration order, text to "" and numbers to new BigDecimal(0),
	 * whose scale is 0. Each line first calls the getter and drops its result, so an element whose
	 * stored value has the wrong type throws ClassCastException before it is overwritten.
	 */
	@Override
	protected void initialize() throws PcmlException 
	{// Initialize alle waarden
		// A PcmlException or ClassCastException on any line stops the reset there, so elements
		// before it are already cleared and later ones keep their previous values.
		getPAR1(); setPAR1("");
		getAKRSRT(); setAKRSRT("");
		getAKVERV(); setAKVERV("");
		// Each numeric element gets its own new BigDecimal instance, so no single object is shared
		// between the elements being reset.
		getAKBEDR(); setAKBEDR(new BigDecimal(0));
		getAKVEST(); setAKVEST(new BigDecimal(0));
		getAKAKKR(); setAKAKKR("");
		getAKAF01(); setAKAF01("");
		getAKAF02(); setAKAF02("");
		getAKAF03(); setAKAF03("");
		getAKAF04(); setAKAF04("");
		getAKAF05(); setAKAF05("");
		getAKAF06(); setAKAF06("");
		getAKAF07(); setAKAF07("");
		getAKAF08(); setAKAF08("");
		getAKAF09(); setAKAF09("");
		getAKAF10(); setAKAF10("");
		getAKAF11(); setAKAF11("");
		getAKAF12(); setAKAF12("");
		getAKAF13(); setAKAF13("");
		getAKAF14(); setAKAF14("");
		getAKAF15(); setAKAF15("");
		getAKAKRT(); setAKAKRT("");
		getAKOMS(); setAKOMS("");
		// The fifteen AKFU lines repeat the get-then-clear pattern of the AKAF lines above, with
		// suffixes 01 to 15 in ascending order.
		getAKFU01(); setAKFU01("");
		getAKFU02(); setAKFU02("");
		getAKFU03(); setAKFU03("");
		getAKFU04(); setAKFU04("");
		getAKFU05(); setAKFU05("");
		getAKFU06(); setAKFU06("");
		getAKFU07(); setAKFU07("");
		getAKFU08(); setAKFU08("");
		getAKFU09(); setAKFU09("");
		getAKFU10(); setAKFU10("");
		getAKFU11(); setAKFU11("");
		getAKFU12(); setAKFU12("");
		getAKFU13(); setAKFU13("");
		getAKFU14(); setAKFU14("");
		getAKFU15(); setAKFU15("");
		// The fifteen AKBD resets end the method; any field added to this class without a line
		// here is not cleared by initialize.
		getAKBD01(); setAKBD01(new BigDecimal(0));
		getAKBD02(); setAKBD02(new BigDecimal(0));
		getAKBD03(); setAKBD03(new BigDecimal(0));
		getAKBD04(); setAKBD04(new BigDecimal(0));
		getAKBD05(); setAKBD05(new BigDecimal(0));
		getAKBD06(); setAKBD06(new BigDecimal(0));
		getAKBD07(); setAKBD07(new BigDecimal(0));
		getAKBD08(); setAKBD08(new BigDecimal(0));
		getAKBD09(); setAKBD09(new BigDecimal(0));
		getAKBD10(); setAKBD10(new BigDecimal(0));
		getAKBD11(); setAKBD11(new BigDecimal(0));
		getAKBD12(); setAKBD12(new BigDecimal(0));
		getAKBD13(); setAKBD13(new BigDecimal(0));
		getAKBD14(); setAKBD14(new BigDecimal(0));
		getAKBD15(); setAKBD15(new BigDecimal(0));
	}
	/**
	 * Returns the constant rather than a computed name, so every instance of this adapter works
	 * from the same PCML document whatever connection it was built with.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME; 
	}
	/**
	 * Returns the same DCALAK prefix that every accessor builds into its element names, so the
	 * program name the superclass receives and the names used here cannot differ while both come
	 * from PGMNAME.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME; 
	}
}
