/*
 * Wraps EKBYXFR, whose P1PARM structure is both sent and returned. P1AACD, P1ABCD, P1O2TT and
 * P1SMNB each have a setter and a getter on the same path, so after execute the getter shows what
 * the host left there, which need not be what was set. The other P1PARM getters and the two
 * indexed P2PARM getters only read results. initialize blanks or zeroes the four settable fields
 * while the base constructor is still running.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar EKBYXFR
 */
public class EkbyxfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekbyxfr";
	final static String PGMNAME = "EKBYXFR";

	public EkbyxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP1AACD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AACD");
	}

	/**
	 * Writes the same document path that getP1AACD reads, so before execute the getter returns
	 * this value.
	 */
	public void setP1AACD(String _P1AACD) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1AACD", _P1AACD);
	}

	public String getP1ABCD() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1O2TT() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1O2TT");
	}

	public void setP1O2TT(String _P1O2TT) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1O2TT", _P1O2TT);
	}

	public String getP1QRTT() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1QRTT");
	}

	public String getP1FZCI() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1FZCI");
	}

	public String getP1HJCI() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HJCI");
	}

	public String getP1HKCI() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HKCI");
	}

	public String getP1C3NZ() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1C3NZ");
	}

	public String getP1MGTT() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MGTT");
	}

	public String getP1MHTT() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MHTT");
	}

	/**
	 * The cast expects the document to return a BigDecimal for this field; any other type throws
	 * ClassCastException.
	 */
	public BigDecimal getP1SMNB() throws PcmlException{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1SMNB");
	}

	public void setP1SMNB(BigDecimal _P1SMNB) throws PcmlException{
		pcml.setValue(PGMNAME + ".P1PARM.P1SMNB", _P1SMNB);
	}

	public BigDecimal getP1V3NO() throws PcmlException{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1V3NO");
	}

	public String getP1GFVN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1GFVN");
	}

	/**
	 * index selects the entry of the repeated element along the P2PARM.W2FYCI path, counted from
	 * 0, so index 2 reads the third entry.
	 */
	public String getP2PARMW2FYCI(int index) throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P2PARM.W2FYCI", new int[] { index });
	}

	public String getP2PARMW2AZTM(int index) throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".P2PARM.W2AZTM", new int[] { index });
	}

	/**
	 * Only the four fields that have setters get a starting value; the read-only P1PARM members
	 * keep whatever the document defines.
	 */
	protected void initialize() throws PcmlException {
		setP1AACD("");
		setP1ABCD("");
		setP1O2TT("");
		setP1SMNB(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
