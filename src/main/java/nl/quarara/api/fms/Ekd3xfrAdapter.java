/*
 * Wraps EKD3XFR, which has three inputs, P2C3NZ, P3MGTT and P4MHTT, each in its own P2PARM, P3PARM
 * or P4PARM structure and each blanked at construction. After execute, P0RTN and the P1PARM
 * members P1AECD and P1AMNA are read back.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKD3XFR
 */
public class Ekd3xfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd3xfr";
	final static String PGMNAME = "EKD3XFR";

	public Ekd3xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public String getP1AECD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AECD");
	}

	public String getP1AMNA() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AMNA");
	}

	public void setP2C3NZ(String _P2C3NZ) throws PcmlException{
		pcml.setValue(PGMNAME + ".P2PARM.P2C3NZ", _P2C3NZ);
	}

	public void setP3MGTT(String _P3MGTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P3PARM.P3MGTT", _P3MGTT);
	}

	public void setP4MHTT(String _P4MHTT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P4PARM.P4MHTT", _P4MHTT);
	}

	/**
	 * There are three blanks here rather than two because this program also takes P2PARM; a caller
	 * who sets none still sends an empty string in each.
	 */
	protected void initialize() throws PcmlException {
		setP2C3NZ("");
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
