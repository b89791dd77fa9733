/*
 * Wraps FCS300: three string inputs and two decimal inputs start as "" and 0 from initialize and
 * are overwritten by the setters. After execute the single output, OPRTC, is read as a string.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FCS300
 */
public class Fcs300Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcs300";
	final static String PGMNAME = "FCS300";

	public Fcs300Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setIPSTK(String _IPSTK) throws PcmlException{
		pcml.setValue(PGMNAME + ".IPSTK", _IPSTK);
	}

	public void setE0RSRT(String _E0RSRT) throws PcmlException{
		pcml.setValue(PGMNAME + ".E0RSRT", _E0RSRT);
	}

	public void setE0STA(String _E0STA) throws PcmlException{
		pcml.setValue(PGMNAME + ".E0STA", _E0STA);
	}

	public void setE0BDR(BigDecimal _E0BDR) throws PcmlException{
		pcml.setValue(PGMNAME + ".E0BDR", _E0BDR);
	}

	public void setE0VST(BigDecimal _E0VST) throws PcmlException{
		pcml.setValue(PGMNAME + ".E0VST", _E0VST);
	}

	public String getOPRTC() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".OPRTC");
	}

	/**
	 * Called from the base constructor before the caller can reach the adapter, so every input
	 * already holds a value even when only one setter is used.
	 */
	protected void initialize() throws PcmlException {
		setIPSTK("");
		setE0RSRT("");
		setE0STA("");
		setE0BDR(new BigDecimal(0));
		setE0VST(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
