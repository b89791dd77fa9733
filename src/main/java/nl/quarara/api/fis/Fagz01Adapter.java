/*
 * Exposes the eight fields of the DSPARM structure of host program FAGZ01 as typed getters and
 * setters over the inherited pcml document, under names of the form "FAGZ01.DSPARM.<field>". Five
 * fields are strings and three are BigDecimal. initialize resets all of them to "" or zero, and
 * the two name methods return the constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz01Adapter extends PcmlAdapter {
	/**
	 * Resource name of the PCML definition; each element name used below must exist in it, or the
	 * accessors throw PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz01";
	static final String PGMNAME = "FAGZ01";

	public Fagz01Adapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The cast assumes a String element; any other type throws ClassCastException.
	 */
	public String getHPSTK() throws PcmlException {
		return (String) pcml.getValue ("FAGZ01.DSPARM.HPSTK");
	}
	
	public void setHPSTK (String _HPSTK) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * HPBDR, HPVST and HPBJR are the only numeric fields here; their values come back as
	 * BigDecimal.
	 */
	public BigDecimal getHPBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ01.DSPARM.HPBDR");
	}
	
	public void setHPBDR (BigDecimal _HPBDR) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPBDR", _HPBDR);
	}
	
	public BigDecimal getHPVST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ01.DSPARM.HPVST");
	}
	
	public void setHPVST (BigDecimal _HPVST) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPVST", _HPVST);
	}
	
	public BigDecimal getHPBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ01.DSPARM.HPBJR");
	}
	
	public void setHPBJR (BigDecimal _HPBJR) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPBJR", _HPBJR);
	}
	
	public String getHPLAND() throws PcmlException {
		return (String) pcml.getValue ("FAGZ01.DSPARM.HPLAND");
	}
	
	public void setHPLAND (String _HPLAND) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPLAND", _HPLAND);
	}
	
	public String getHPREC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ01.DSPARM.HPREC");
	}
	
	public void setHPREC (String _HPREC) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPREC", _HPREC);
	}
	
	public String getHPSEL() throws PcmlException {
		return (String) pcml.getValue ("FAGZ01.DSPARM.HPSEL");
	}
	
	public void setHPSEL (String _HPSEL) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPSEL", _HPSEL);
	}
	
	public String getHPRTC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ01.DSPARM.HPRTC");
	}
	
	public void setHPRTC (String _HPRTC) throws PcmlException {
		pcml.setValue ("FAGZ01.DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * Clears the eight fields in declaration order, numbers to new BigDecimal(0) and strings to
	 * "". A field added above must also be reset here, or it keeps its earlier value in the
	 * document.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		getHPSTK();
		setHPSTK("");

		getHPBDR();
		setHPBDR(new BigDecimal (0));

		getHPVST();
		setHPVST(new BigDecimal (0));

		getHPBJR();
		setHPBJR(new BigDecimal (0));

		getHPLAND();
		setHPLAND("");

		getHPREC();
		setHPREC("");

		getHPSEL();
		setHPSEL("");

		getHPRTC();
		setHPRTC("");

	}
	/**
	 * Supplies PCMLNAME to the base class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
