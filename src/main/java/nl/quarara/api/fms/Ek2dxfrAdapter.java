/*
 * Wraps EK2DXFR, whose parameters are structures. initialize blanks P3MGTT and P4MHTT inside
 * P3PARM and P4PARM; after execute, P0RTN and the P1PARM members P1ADCD and P1ALNA are read back.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EK2DXFR
 */
public class Ek2dxfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ek2dxfr";
	final static String PGMNAME = "EK2DXFR";

	public Ek2dxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	/**
	 * The dotted path reaches a member of the P1PARM structure, not a top-level parameter.
	 */
	public String getP1ADCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADCD");
	}

	public String getP1ALNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ALNA");
	}

	public void setP3MGTT(String _P3MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3MGTT", _P3MGTT);
	}

	public void setP4MHTT(String _P4MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P4PARM.P4MHTT", _P4MHTT);
	}

	/**
	 * Both members start blank, so a caller who sets only one still sends an empty string for the
	 * other.
	 */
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
