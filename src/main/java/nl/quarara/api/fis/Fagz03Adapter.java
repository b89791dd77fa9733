/*
 * Gives typed access to the five fields of structure DSPAR1 of host program FAGZ03, stored in the
 * inherited pcml document under "FAGZ03.DSPAR1.<field>". Most field names match those used for
 * FAGZ02, but the program prefix differs, so the two classes address separate elements. initialize
 * blanks the strings and zeroes the numbers.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz03Adapter extends PcmlAdapter {
	/**
	 * Resource name of the PCML definition that must declare these DSPAR1 elements.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagz03";
	static final String PGMNAME = "FAGZ03";

	public Fagz03Adapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	public String getPSTK() throws PcmlException {
		return (String) pcml.getValue ("FAGZ03.DSPAR1.PSTK");
	}
	
	public void setPSTK (String _PSTK) throws PcmlException {
		pcml.setValue ("FAGZ03.DSPAR1.PSTK", _PSTK);
	}
	
	public BigDecimal getPBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ03.DSPAR1.PBDR");
	}
	
	public void setPBDR (BigDecimal _PBDR) throws PcmlException {
		pcml.setValue ("FAGZ03.DSPAR1.PBDR", _PBDR);
	}
	
	public BigDecimal getPVST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGZ03.DSPAR1.PVST");
	}
	
	public void setPVST (BigDecimal _PVST) throws PcmlException {
		pcml.setValue ("FAGZ03.DSPAR1.PVST", _PVST);
	}
	
	/**
	 * PVALK is the one field name here that FAGZ02's structure does not have.
	 */
	public String getPVALK() throws PcmlException {
		return (String) pcml.getValue ("FAGZ03.DSPAR1.PVALK");
	}
	
	public void setPVALK (String _PVALK) throws PcmlException {
		pcml.setValue ("FAGZ03.DSPAR1.PVALK", _PVALK);
	}
	
	public String getPRETC() throws PcmlException {
		return (String) pcml.getValue ("FAGZ03.DSPAR1.PRETC");
	}
	
	public void setPRETC (String _PRETC) throws PcmlException {
		pcml.setValue ("FAGZ03.DSPAR1.PRETC", _PRETC);
	}
	
	/**
	 * Resets all five fields in declaration order: PSTK, PVALK and PRETC to "", and PBDR and PVST
	 * to zero.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		getPSTK();
		setPSTK("");

		getPBDR();
		setPBDR(new BigDecimal (0));

		getPVST();
		setPVST(new BigDecimal (0));

		getPVALK();
		setPVALK("");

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
