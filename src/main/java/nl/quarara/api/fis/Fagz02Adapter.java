/*
 * Gives typed access to the five fields of structure DSPAR1 of host program FAGZ02. It reads and
 * writes them in the inherited pcml document under "FAGZ02.DSPAR1.<field>". initialize sets the
 * three string fields to "" and the two BigDecimal fields to zero.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz02Adapter extends PcmlAdapter {
	/**
	 * Resource name of the PCML definition that must declare DSPAR1 and the five fields below.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz02";
	static final String PGMNAME = "FAGZ02";

	public Fagz02Adapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public String getPSTK() throws PcmlException {
		// The structure segment here is DSPAR1, not DSPARM; a name with the wrong segment makes
		// the lookup throw PcmlException.
		return (String) pcml.getValue ("FAGZ02.DSPAR1.PSTK");
	}
	
	public void setPSTK (String _PSTK) throws PcmlException {
		pcml.setValue ("FAGZ02.DSPAR1.PSTK", _PSTK);
	}
	
	/**
	 * The cast assumes a BigDecimal element; any other type throws ClassCastException.
	 */
	public BigDecimal getPBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ02.DSPAR1.PBDR");
	}
	
	public void setPBDR (BigDecimal _PBDR) throws PcmlException {
		pcml.setValue ("FAGZ02.DSPAR1.PBDR", _PBDR);
	}
	
	public BigDecimal getPVST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ02.DSPAR1.PVST");
	}
	
	public void setPVST (BigDecimal _PVST) throws PcmlException {
		pcml.setValue ("FAGZ02.DSPAR1.PVST", _PVST);
	}
	
	public String getPAKRT() throws PcmlException {
		return (String) pcml.getValue ("FAGZ02.DSPAR1.PAKRT");
	}
	
	public void setPAKRT (String _PAKRT) throws PcmlException {
		pcml.setValue ("FAGZ02.DSPAR1.PAKRT", _PAKRT);
	}
	
	public String getPRETC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ02.DSPAR1.PRETC");
	}
	
	public void setPRETC (String _PRETC) throws PcmlException {
		pcml.setValue ("FAGZ02.DSPAR1.PRETC", _PRETC);
	}
	
	/**
	 * Resets all five fields in declaration order, giving the numbers scale-0 zeros.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		getPSTK();
		setPSTK("");

		getPBDR();
		setPBDR(new BigDecimal (0));

		getPVST();
		setPVST(new BigDecimal (0));

		getPAKRT();
		setPAKRT("");

		getPRETC();
		setPRETC("");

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
