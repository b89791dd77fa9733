/*
 * Exposes the five fields of structure DSPARM of host program FAGZ07 as string getters and setters
 * over the inherited pcml document, under "FAGZ07.DSPARM.<field>". Every field here is a String,
 * which is why BigDecimal is not imported. initialize sets all five to "".
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz07Adapter extends PcmlAdapter {
	/**
	 * Resource name of the PCML definition that must declare these five DSPARM elements.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz07";
	static final String PGMNAME = "FAGZ07";

	public Fagz07Adapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public String getHPSTK() throws PcmlException {
		return (String) pcml.getValue ("FAGZ07.DSPARM.HPSTK");
	}
	
	public void setHPSTK (String _HPSTK) throws PcmlException {
		pcml.setValue ("FAGZ07.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * HPGEG is the only field name here not also used in FAGZ01's structure; the rest repeat names
	 * used there, but under the FAGZ07 prefix.
	 */
	public String getHPGEG() throws PcmlException {
		return (String) pcml.getValue ("FAGZ07.DSPARM.HPGEG");
	}
	
	public void setHPGEG (String _HPGEG) throws PcmlException {
		pcml.setValue ("FAGZ07.DSPARM.HPGEG", _HPGEG);
	}
	
	public String getHPSEL() throws PcmlException {
		return (String) pcml.getValue ("FAGZ07.DSPARM.HPSEL");
	}
	
	public void setHPSEL (String _HPSEL) throws PcmlException {
		pcml.setValue ("FAGZ07.DSPARM.HPSEL", _HPSEL);
	}
	
	public String getHPREC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ07.DSPARM.HPREC");
	}
	
	public void setHPREC (String _HPREC) throws PcmlException {
		pcml.setValue ("FAGZ07.DSPARM.HPREC", _HPREC);
	}
	
	public String getHPRTC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ07.DSPARM.HPRTC");
	}
	
	public void setHPRTC (String _HPRTC) throws PcmlException {
		pcml.setValue ("FAGZ07.DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * Writes "" to each of the five fields in declaration order; a field added above must also be
	 * cleared here.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		getHPSTK();
		setHPSTK("");

		getHPGEG();
		setHPGEG("");

		getHPSEL();
		setHPSEL("");

		getHPREC();
		setHPREC("");

		getHPRTC();
		setHPRTC("");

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
