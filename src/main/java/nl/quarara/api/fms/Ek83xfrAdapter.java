/*
 * Wraps EK83XFR: P1TRST and P1WZCD inside the P1PARM structure are the inputs, blanked at
 * construction and set by the caller. P0RTN is the only field read after execute.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EK83XFR
 */
public class Ek83xfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ek83xfr";
	final static String PGMNAME = "EK83XFR";

	public Ek83xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public void setP1TRST(String _P1TRST) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1TRST", _P1TRST);
	}

	public void setP1WZCD(String _P1WZCD) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1WZCD", _P1WZCD);
	}

	/**
	 * Both inputs start blank, so an adapter used without setters sends empty strings.
	 */
	protected void initialize() throws PcmlException {
		setP1TRST("");
		setP1WZCD("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
