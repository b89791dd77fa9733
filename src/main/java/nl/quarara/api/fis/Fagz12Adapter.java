/*
 * Gives typed access to the DSPARM structure of host program FAGZ12 through the inherited pcml
 * object, with each accessor addressing one field by program, structure and field name. HPBDR and
 * HPVST are BigDecimal decimals. HPSTK, HPSEL, HPNAAM and HPRTC are strings. The initialize
 * override resets all six fields. The name overrides give PcmlAdapter the program and document
 * names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz12Adapter extends PcmlAdapter
{
	/**
	 * Prefixes every field path and is also what getPgmName returns.
	 */
	static final String PGMNAME = "FAGZ12";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz12";

	public Fagz12Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Casts the value stored at FAGZ12.DSPARM.HPSTK to String; a value of another type throws
	 * ClassCastException.
	 */
	public String getHPSTK() throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPSTK");
	}
	public void setHPSTK(String _HPSTK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPSTK", _HPSTK);
	}
	
	public BigDecimal getHPBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPBDR");
	}
	public void setHPBDR(BigDecimal _HPBDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPBDR", _HPBDR);
	}
	
	public BigDecimal getHPVST() throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".DSPARM.HPVST");
	}
	public void setHPVST(BigDecimal _HPVST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPVST", _HPVST);
	}
	
	public String getHPSEL() throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPSEL");
	}
	public void setHPSEL(String _HPSEL) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPSEL", _HPSEL);
	}
	
	public String getHPNAAM() throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPNAAM");
	}
	public void setHPNAAM(String _HPNAAM) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPNAAM", _HPNAAM);
	}
	
	public String getHPRTC() throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".DSPARM.HPRTC");
	}
	public void setHPRTC(String _HPRTC) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * Clears each string field to empty text and each decimal to zero, so no leftover value stays
	 * in the structure.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		getHPSTK();		setHPSTK("");
		getHPBDR();		setHPBDR(new BigDecimal(0));
		getHPVST();		setHPVST(new BigDecimal(0));

		getHPSEL();		setHPSEL("");
		getHPNAAM();	setHPNAAM("");

		getHPRTC();		setHPRTC("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
