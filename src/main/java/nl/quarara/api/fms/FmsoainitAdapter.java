/*
 * Wraps FMSOAINIT: five string inputs, VRZGCDE, ADMINCODE, VRZGLIB, BOEKJ and OPTIE, are blanked
 * at construction and then set by the caller. After execute, RTNCODE is read as a string.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FMSOAINIT
 */
public class FmsoainitAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.fmsoainit";
	final static String PGMNAME = "FMSOAINIT";

	public FmsoainitAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setVRZGCDE(String _VRZGCDE) throws PcmlException{
		pcml.setValue(PGMNAME + ".VRZGCDE", _VRZGCDE);
	}

	public void setADMINCODE(String _ADMINCODE) throws PcmlException{
		pcml.setValue(PGMNAME + ".ADMINCODE", _ADMINCODE);
	}

	public void setVRZGLIB(String _VRZGLIB) throws PcmlException{
		pcml.setValue(PGMNAME + ".VRZGLIB", _VRZGLIB);
	}

	public void setBOEKJ(String _BOEKJ) throws PcmlException{
		pcml.setValue(PGMNAME + ".BOEKJ", _BOEKJ);
	}

	/**
	 * The adapter passes whatever string it is given for OPTIE and applies no check of its own.
	 */
	public void setOPTIE(String _OPTIE) throws PcmlException{
		pcml.setValue(PGMNAME + ".OPTIE", _OPTIE);
	}

	public String getRTNCODE() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".RTNCODE");
	}

	/**
	 * Runs from the base constructor, so any of the five inputs the caller skips goes to the host
	 * as an empty string.
	 */
	protected void initialize() throws PcmlException {
		setVRZGCDE("");
		setADMINCODE("");
		setVRZGLIB("");
		setBOEKJ("");
		setOPTIE("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
