/*
 * Wraps LCI006: four string inputs and two decimal inputs, blanked or zeroed by initialize at
 * construction, go to the host on execute. Afterwards three string outputs and two decimal outputs
 * are read from the same document.
 */
package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar LCI006
 */
public class Lci006Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.util.pcml.lci006";
	final static String PGMNAME = "LCI006";

	public Lci006Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setPIPKID(String _PIPKID) throws PcmlException{
		pcml.setValue(PGMNAME + ".PIPKID", _PIPKID);
	}

	public void setPISTCD(String _PISTCD) throws PcmlException{
		pcml.setValue(PGMNAME + ".PISTCD", _PISTCD);
	}

	public void setPIUSER(String _PIUSER) throws PcmlException{
		pcml.setValue(PGMNAME + ".PIUSER", _PIUSER);
	}

	public void setPIACT(String _PIACT) throws PcmlException{
		pcml.setValue(PGMNAME + ".PIACT", _PIACT);
	}

	public void setPISLT1(BigDecimal _PISLT1) throws PcmlException{
		pcml.setValue(PGMNAME + ".PISLT1", _PISLT1);
	}

	public void setPISLT2(BigDecimal _PISLT2) throws PcmlException{
		pcml.setValue(PGMNAME + ".PISLT2", _PISLT2);
	}

	public String getPOFOUT() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".POFOUT");
	}

	public String getPOFTCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".POFTCD");
	}

	public String getPOMODS() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".POMODS");
	}

	/**
	 * Returned as BigDecimal, so a caller that needs another numeric type converts it itself; if
	 * the document gives this field another type, the cast throws.
	 */
	public BigDecimal getPOVDAT() throws PcmlException{
		return (BigDecimal)pcml.getValue(PGMNAME + ".POVDAT");
	}

	public BigDecimal getPOAANT() throws PcmlException{
		return (BigDecimal)pcml.getValue(PGMNAME + ".POAANT");
	}

	/**
	 * Only the six inputs are preset, the decimals with new BigDecimal(0), which has scale 0; the
	 * outputs get no starting value.
	 */
	protected void initialize() throws PcmlException {
		setPIPKID("");
		setPISTCD("");
		setPIUSER("");
		setPIACT("");
		setPISLT1(new BigDecimal(0));
		setPISLT2(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
