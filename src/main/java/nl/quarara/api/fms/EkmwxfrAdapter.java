/*
 * Wraps EKMWXFR: the caller fills seven P1PARM members through setters, all blanked or zeroed by
 * initialize at construction, and then calls execute. It reads P1V3NO back along with the indexed
 * P2PARM entries WAFYCI and WAAZTM. P1V3NO is set and read on the same path, so after the call its
 * getter returns whatever the host wrote there.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKMWXFR
 */
public class EkmwxfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekmwxfr";
	final static String PGMNAME = "EKMWXFR";

	public EkmwxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setP1O2TT(String _P1O2TT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1O2TT", _P1O2TT);
	}

	public void setP1FZCI(String _P1FZCI) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1FZCI", _P1FZCI);
	}

	public void setP1C3NZ(String _P1C3NZ) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1C3NZ", _P1C3NZ);
	}

	public void setP1MGTT(String _P1MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1MGTT", _P1MGTT);
	}

	public void setP1MHTT(String _P1MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1MHTT", _P1MHTT);
	}

	public void setP1SMNB(BigDecimal _P1SMNB) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1SMNB", _P1SMNB);
	}

	public BigDecimal getP1V3NO() throws PcmlException{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1V3NO");
	}

	public void setP1V3NO(BigDecimal _P1V3NO) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1V3NO", _P1V3NO);
	}

	/**
	 * index picks the entry along P2PARM.WAFYCI counting from 0, so index 0 is the first entry.
	 */
	public String getP2PARMWAFYCI(int index) throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P2PARM.WAFYCI", new int[] { index });
	}

	public String getP2PARMWAAZTM(int index) throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P2PARM.WAAZTM", new int[] { index });
	}

	/**
	 * Gives every settable field a value, including P1V3NO, which the program also returns.
	 */
	protected void initialize() throws PcmlException {
		setP1O2TT("");
		setP1FZCI("");
		setP1C3NZ("");
		setP1MGTT("");
		setP1MHTT("");
		setP1SMNB(new BigDecimal(0));
		setP1V3NO(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
