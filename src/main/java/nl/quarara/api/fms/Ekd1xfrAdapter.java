/*
 * Wraps EKD1XFR: it blanks P3MGTT and P4MHTT inside the P3PARM and P4PARM structures at
 * construction and lets the caller overwrite them. After execute it returns P0RTN and the P1PARM
 * members P1ACCD and P1AINA as strings.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKD1XFR
 */
public class Ekd1xfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd1xfr";
	final static String PGMNAME = "EKD1XFR";

	public Ekd1xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	/**
	 * The dotted path names a member of the P1PARM structure, read from the same document object
	 * that made the call.
	 */
	public String getP1ACCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ACCD");
	}

	public String getP1AINA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AINA");
	}

	public void setP3MGTT(String _P3MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3MGTT", _P3MGTT);
	}

	public void setP4MHTT(String _P4MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P4PARM.P4MHTT", _P4MHTT);
	}

	protected void initialize() throws PcmlException {
		setP3MGTT("");
		setP4MHTT("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
