/*
 * Wraps EKD4XFR: the caller may set P3MGTT and P4MHTT, which start blank, then calls execute and
 * reads P0RTN with the P1PARM members P1AFCD and P1AJNA.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKD4XFR
 */
public class Ekd4xfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd4xfr";
	final static String PGMNAME = "EKD4XFR";

	public Ekd4xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public String getP1AFCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AFCD");
	}

	public String getP1AJNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AJNA");
	}

	public void setP3MGTT(String _P3MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3MGTT", _P3MGTT);
	}

	public void setP4MHTT(String _P4MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P4PARM.P4MHTT", _P4MHTT);
	}

	/**
	 * Runs from the base constructor, before any of the caller's setters, so the caller's values
	 * replace these blanks.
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
