/*
 * Wraps FAA150 with seven inputs and two string outputs. When the base constructor runs
 * initialize, each input gets an empty string or zero; the caller then overwrites what it needs
 * through the setters, calls execute and reads PRETK and PFBGRP back. Every setter and getter
 * addresses its field as "FAA150.<field>" in the one ProgramCallDocument held by the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FAA150
 */
public class Faa150Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.faa150";
	final static String PGMNAME = "FAA150";

	public Faa150Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setPSTRK(String _PSTRK) throws PcmlException{
		pcml.setValue(PGMNAME + ".PSTRK", _PSTRK);
	}

	public void setPBDR(BigDecimal _PBDR) throws PcmlException{
		pcml.setValue(PGMNAME + ".PBDR", _PBDR);
	}

	public void setPVST(BigDecimal _PVST) throws PcmlException{
		pcml.setValue(PGMNAME + ".PVST", _PVST);
	}

	public void setPBJR(BigDecimal _PBJR) throws PcmlException{
		pcml.setValue(PGMNAME + ".PBJR", _PBJR);
	}

	public void setPWBV(String _PWBV) throws PcmlException{
		pcml.setValue(PGMNAME + ".PWBV", _PWBV);
	}

	public void setPRKNR(BigDecimal _PRKNR) throws PcmlException{
		pcml.setValue(PGMNAME + ".PRKNR", _PRKNR);
	}

	public void setPKSTPL(BigDecimal _PKSTPL) throws PcmlException{
		pcml.setValue(PGMNAME + ".PKSTPL", _PKSTPL);
	}

	public String getPRETK() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".PRETK");
	}

	public String getPFBGRP() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".PFBGRP");
	}

	/**
	 * Runs inside the base constructor, so setters called later overwrite these defaults, and a
	 * new adapter sends "" or 0 for any field the caller leaves alone.
	 */
	protected void initialize() throws PcmlException {
		setPSTRK("");
		setPBDR(new BigDecimal(0));
		setPVST(new BigDecimal(0));
		setPBJR(new BigDecimal(0));
		setPWBV("");
		setPRKNR(new BigDecimal(0));
		setPKSTPL(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
