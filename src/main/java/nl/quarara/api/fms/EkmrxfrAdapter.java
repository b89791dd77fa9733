package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Gives typed get and set access to the parameters of program EKMRXFR. It has the same shape as
 * EkmhxfrAdapter, but several P3PARM members have different names, so the two classes are not
 * interchangeable.
 */
public class EkmrxfrAdapter extends PcmlAdapter {
    /**
     * Dotted name of the PCML document for EKMRXFR. It is returned by getPcmlName and must name a
     * document whose program element matches PGMNAME.
     */
    static final String PCMLNAME = "nl.quarara.api.fms.pcml.EKMRXFR";
    /**
     * Prefix of every field path, for example "EKMRXFR.P3PARM.P3AECD". If it differs from the
     * program name in the PCML document, every getValue and setValue call misses its field.
     */
    static final String PGMNAME = "EKMRXFR";

    /**
     * The connection goes unchanged to the superclass, and any PcmlException it raises propagates
     * to the caller.
     */
    public EkmrxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Get the value of field "P0RTN".
     * @return The value of the field "P0RTN".
     */
    public String getP0RTN() throws PcmlException {
        // The cast depends on the declared PCML type of this field. A mismatch appears as a
        // ClassCastException, not as a PcmlException.
        return (String) pcml.getValue(PGMNAME + ".P0RTN");
    }

    /**
     * Set the value of field "P0RTN".
     * @param _P0RTN The new value of the field "P0RTN".
     */
    public void setP0RTN(String _P0RTN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
    }

    /**
     * Get the value of field "WP0001".
     * @return The value of the field "WP0001".
     */
    public String getWP0001() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".WP0001");
    }

    /**
     * Set the value of field "WP0001".
     * @param _WP0001 The new value of the field "WP0001".
     */
    public void setWP0001(String _WP0001) throws PcmlException {
        pcml.setValue(PGMNAME + ".WP0001", _WP0001);
    }

    /**
     * Get the value of field "WP0002".
     * @return The value of the field "WP0002".
     */
    public BigDecimal getWP0002() throws PcmlException {
        // Numeric fields are read as BigDecimal. The cast fails if the document stops declaring
        // this field as numeric.
        return (BigDecimal) pcml.getValue(PGMNAME + ".WP0002");
    }

    /**
     * Set the value of field "WP0002".
     * @param _WP0002 The new value of the field "WP0002".
     */
    public void setWP0002(BigDecimal _WP0002) throws PcmlException {
        pcml.setValue(PGMNAME + ".WP0002", _WP0002);
    }

    /**
     * Get the value of field "P3PARM.P3AACD".
     * @return The value of the field "P3PARM.P3AACD".
     */
    public String getP3PARMP3AACD() throws PcmlException {
        // Members of the P3PARM structure are addressed as program, structure and member, joined
        // by dots.
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AACD");
    }

    /**
     * Set the value of field "P3PARM.P3AACD".
     * @param _P3AACD The new value of the field "P3PARM.P3AACD".
     */
    public void setP3PARMP3AACD(String _P3AACD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AACD", _P3AACD);
    }

    /**
     * Get the value of field "P3PARM.P3ABCD".
     * @return The value of the field "P3PARM.P3ABCD".
     */
    public String getP3PARMP3ABCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ABCD");
    }

    /**
     * Set the value of field "P3PARM.P3ABCD".
     * @param _P3ABCD The new value of the field "P3PARM.P3ABCD".
     */
    public void setP3PARMP3ABCD(String _P3ABCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ABCD", _P3ABCD);
    }

    /**
     * Get the value of field "P3PARM.P3AECD".
     * @return The value of the field "P3PARM.P3AECD".
     */
    public String getP3PARMP3AECD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AECD");
    }

    /**
     * Set the value of field "P3PARM.P3AECD".
     * @param _P3AECD The new value of the field "P3PARM.P3AECD".
     */
    public void setP3PARMP3AECD(String _P3AECD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AECD", _P3AECD);
    }

    /**
     * Get the value of field "P3PARM.P3AMNA".
     * @return The value of the field "P3PARM.P3AMNA".
     */
    public String getP3PARMP3AMNA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AMNA");
    }

    /**
     * Set the value of field "P3PARM.P3AMNA".
     * @param _P3AMNA The new value of the field "P3PARM.P3AMNA".
     */
    public void setP3PARMP3AMNA(String _P3AMNA) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AMNA", _P3AMNA);
    }

    /**
     * Get the value of field "P3PARM.P3AITX".
     * @return The value of the field "P3PARM.P3AITX".
     */
    public String getP3PARMP3AITX() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AITX");
    }

    /**
     * Set the value of field "P3PARM.P3AITX".
     * @param _P3AITX The new value of the field "P3PARM.P3AITX".
     */
    public void setP3PARMP3AITX(String _P3AITX) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AITX", _P3AITX);
    }

    /**
     * Get the value of field "P3PARM.P3APST".
     * @return The value of the field "P3PARM.P3APST".
     */
    public String getP3PARMP3APST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3APST");
    }

    /**
     * Set the value of field "P3PARM.P3APST".
     * @param _P3APST The new value of the field "P3PARM.P3APST".
     */
    public void setP3PARMP3APST(String _P3APST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3APST", _P3APST);
    }

    /**
     * Get the value of field "P3PARM.P3ACTX".
     * @return The value of the field "P3PARM.P3ACTX".
     */
    public String getP3PARMP3ACTX() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ACTX");
    }

    /**
     * Set the value of field "P3PARM.P3ACTX".
     * @param _P3ACTX The new value of the field "P3PARM.P3ACTX".
     */
    public void setP3PARMP3ACTX(String _P3ACTX) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ACTX", _P3ACTX);
    }

    /**
     * Get the value of field "P3PARM.P3ARST".
     * @return The value of the field "P3PARM.P3ARST".
     */
    public String getP3PARMP3ARST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ARST");
    }

    /**
     * Set the value of field "P3PARM.P3ARST".
     * @param _P3ARST The new value of the field "P3PARM.P3ARST".
     */
    public void setP3PARMP3ARST(String _P3ARST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ARST", _P3ARST);
    }

    /**
     * Get the value of field "P3PARM.P3A2ST".
     * @return The value of the field "P3PARM.P3A2ST".
     */
    public String getP3PARMP3A2ST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3A2ST");
    }

    /**
     * Set the value of field "P3PARM.P3A2ST".
     * @param _P3A2ST The new value of the field "P3PARM.P3A2ST".
     */
    public void setP3PARMP3A2ST(String _P3A2ST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3A2ST", _P3A2ST);
    }

    /**
     * Get the value of field "P3PARM.P3CBST".
     * @return The value of the field "P3PARM.P3CBST".
     */
    public String getP3PARMP3CBST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3CBST");
    }

    /**
     * Set the value of field "P3PARM.P3CBST".
     * @param _P3CBST The new value of the field "P3PARM.P3CBST".
     */
    public void setP3PARMP3CBST(String _P3CBST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3CBST", _P3CBST);
    }

    /**
     * Get the value of field "P3PARM.P3FHNB".
     * @return The value of the field "P3PARM.P3FHNB".
     */
    public BigDecimal getP3PARMP3FHNB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.P3FHNB");
    }

    /**
     * Set the value of field "P3PARM.P3FHNB".
     * @param _P3FHNB The new value of the field "P3PARM.P3FHNB".
     */
    public void setP3PARMP3FHNB(BigDecimal _P3FHNB) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3FHNB", _P3FHNB);
    }

    /**
     * Get the value of field "P3PARM.P3ACVN".
     * @return The value of the field "P3PARM.P3ACVN".
     */
    public String getP3PARMP3ACVN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ACVN");
    }

    /**
     * Set the value of field "P3PARM.P3ACVN".
     * @param _P3ACVN The new value of the field "P3PARM.P3ACVN".
     */
    public void setP3PARMP3ACVN(String _P3ACVN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ACVN", _P3ACVN);
    }

    /**
     * Get the value of field "P3PARM.P3ADVN".
     * @return The value of the field "P3PARM.P3ADVN".
     */
    public String getP3PARMP3ADVN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ADVN");
    }

    /**
     * Set the value of field "P3PARM.P3ADVN".
     * @param _P3ADVN The new value of the field "P3PARM.P3ADVN".
     */
    public void setP3PARMP3ADVN(String _P3ADVN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ADVN", _P3ADVN);
    }

    /**
     * Get the value of field "P3PARM.P3ACDT".
     * @return The value of the field "P3PARM.P3ACDT".
     */
    public BigDecimal getP3PARMP3ACDT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.P3ACDT");
    }

    /**
     * Set the value of field "P3PARM.P3ACDT".
     * @param _P3ACDT The new value of the field "P3PARM.P3ACDT".
     */
    public void setP3PARMP3ACDT(BigDecimal _P3ACDT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ACDT", _P3ACDT);
    }

    /**
     * Get the value of field "P3PARM.P3ABTM".
     * @return The value of the field "P3PARM.P3ABTM".
     */
    public BigDecimal getP3PARMP3ABTM() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.P3ABTM");
    }

    /**
     * Set the value of field "P3PARM.P3ABTM".
     * @param _P3ABTM The new value of the field "P3PARM.P3ABTM".
     */
    public void setP3PARMP3ABTM(BigDecimal _P3ABTM) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ABTM", _P3ABTM);
    }

    /**
     * Sets every parameter to an empty string or to zero, so no field is left without a value.
     * This list must cover every field that has a setter, so a new field needs a line here as well
     * as its accessors.
     */
    @Override
    protected void initialize() throws PcmlException {
        setP0RTN("");
        setWP0001("");
        // The numeric setters take only BigDecimal, so zero is given as a BigDecimal value.
        setWP0002(new BigDecimal(0));
        setP3PARMP3AACD("");
        setP3PARMP3ABCD("");
        setP3PARMP3AECD("");
        setP3PARMP3AMNA("");
        setP3PARMP3AITX("");
        setP3PARMP3APST("");
        setP3PARMP3ACTX("");
        setP3PARMP3ARST("");
        setP3PARMP3A2ST("");
        setP3PARMP3CBST("");
        setP3PARMP3FHNB(new BigDecimal(0));
        setP3PARMP3ACVN("");
        setP3PARMP3ADVN("");
        setP3PARMP3ACDT(new BigDecimal(0));
        setP3PARMP3ABTM(new BigDecimal(0));
    }

    /**
     * Both overrides return constants, so every instance of this class uses the same document and
     * program name.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Must match the prefix built from PGMNAME in the field paths above.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
