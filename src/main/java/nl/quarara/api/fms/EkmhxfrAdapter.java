package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Gives typed get and set access to the parameters of program EKMHXFR. Every value is read from
 * and written to the inherited pcml document by its qualified name, so this class keeps no field
 * values of its own.
 */
public class EkmhxfrAdapter extends PcmlAdapter {
    /**
     * Dotted name of the PCML document that describes the program's parameters. It is handed out
     * through getPcmlName and must name a document whose program element matches PGMNAME.
     */
    static final String PCMLNAME = "nl.quarara.api.fms.pcml.EKMHXFR";
    /**
     * Every field path starts with this name, for example "EKMHXFR.P3PARM.P3AACD". It therefore
     * has to equal the program name inside the PCML document, or every getValue and setValue call
     * misses its field.
     */
    static final String PGMNAME = "EKMHXFR";

    /**
     * The connection goes unchanged to the superclass, and any PcmlException it raises propagates
     * to the caller.
     */
    public EkmhxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Get the value of field "P0RTN".
     * @return The value of the field "P0RTN".
     */
    public String getP0RTN() throws PcmlException {
        // The cast depends on the type the PCML document declares for this field. A document
        // declaring another type shows up here as a ClassCastException rather than a
        // PcmlException.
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
        // This field and the other numeric ones are read as BigDecimal. The cast holds only while
        // the PCML document keeps the field numeric.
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
        // Members of the P3PARM structure take a second dot, giving program, then structure, then
        // member.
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
     * Get the value of field "P3PARM.P3ADCD".
     * @return The value of the field "P3PARM.P3ADCD".
     */
    public String getP3PARMP3ADCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ADCD");
    }

    /**
     * Set the value of field "P3PARM.P3ADCD".
     * @param _P3ADCD The new value of the field "P3PARM.P3ADCD".
     */
    public void setP3PARMP3ADCD(String _P3ADCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ADCD", _P3ADCD);
    }

    /**
     * Get the value of field "P3PARM.P3ALNA".
     * @return The value of the field "P3PARM.P3ALNA".
     */
    public String getP3PARMP3ALNA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3ALNA");
    }

    /**
     * Set the value of field "P3PARM.P3ALNA".
     * @param _P3ALNA The new value of the field "P3PARM.P3ALNA".
     */
    public void setP3PARMP3ALNA(String _P3ALNA) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3ALNA", _P3ALNA);
    }

    /**
     * Get the value of field "P3PARM.P3AHTX".
     * @return The value of the field "P3PARM.P3AHTX".
     */
    public String getP3PARMP3AHTX() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AHTX");
    }

    /**
     * Set the value of field "P3PARM.P3AHTX".
     * @param _P3AHTX The new value of the field "P3PARM.P3AHTX".
     */
    public void setP3PARMP3AHTX(String _P3AHTX) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AHTX", _P3AHTX);
    }

    /**
     * Get the value of field "P3PARM.P3AMST".
     * @return The value of the field "P3PARM.P3AMST".
     */
    public String getP3PARMP3AMST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AMST");
    }

    /**
     * Set the value of field "P3PARM.P3AMST".
     * @param _P3AMST The new value of the field "P3PARM.P3AMST".
     */
    public void setP3PARMP3AMST(String _P3AMST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AMST", _P3AMST);
    }

    /**
     * Get the value of field "P3PARM.P3AETX".
     * @return The value of the field "P3PARM.P3AETX".
     */
    public String getP3PARMP3AETX() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AETX");
    }

    /**
     * Set the value of field "P3PARM.P3AETX".
     * @param _P3AETX The new value of the field "P3PARM.P3AETX".
     */
    public void setP3PARMP3AETX(String _P3AETX) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AETX", _P3AETX);
    }

    /**
     * Get the value of field "P3PARM.P3AOST".
     * @return The value of the field "P3PARM.P3AOST".
     */
    public String getP3PARMP3AOST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3AOST");
    }

    /**
     * Set the value of field "P3PARM.P3AOST".
     * @param _P3AOST The new value of the field "P3PARM.P3AOST".
     */
    public void setP3PARMP3AOST(String _P3AOST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3AOST", _P3AOST);
    }

    /**
     * Get the value of field "P3PARM.P3A1ST".
     * @return The value of the field "P3PARM.P3A1ST".
     */
    public String getP3PARMP3A1ST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3A1ST");
    }

    /**
     * Set the value of field "P3PARM.P3A1ST".
     * @param _P3A1ST The new value of the field "P3PARM.P3A1ST".
     */
    public void setP3PARMP3A1ST(String _P3A1ST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3A1ST", _P3A1ST);
    }

    /**
     * Get the value of field "P3PARM.P3CAST".
     * @return The value of the field "P3PARM.P3CAST".
     */
    public String getP3PARMP3CAST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM.P3CAST");
    }

    /**
     * Set the value of field "P3PARM.P3CAST".
     * @param _P3CAST The new value of the field "P3PARM.P3CAST".
     */
    public void setP3PARMP3CAST(String _P3CAST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3CAST", _P3CAST);
    }

    /**
     * Get the value of field "P3PARM.P3EFNB".
     * @return The value of the field "P3PARM.P3EFNB".
     */
    public BigDecimal getP3PARMP3EFNB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM.P3EFNB");
    }

    /**
     * Set the value of field "P3PARM.P3EFNB".
     * @param _P3EFNB The new value of the field "P3PARM.P3EFNB".
     */
    public void setP3PARMP3EFNB(BigDecimal _P3EFNB) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM.P3EFNB", _P3EFNB);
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
     * Gives every parameter a defined starting value, an empty string for text and zero for
     * numbers, so no field is left without a value. Each field that has a setter appears here, so
     * a field added to the accessors needs a line here too.
     */
    @Override
    protected void initialize() throws PcmlException {
        setP0RTN("");
        setWP0001("");
        // The numeric setters accept only BigDecimal, so zero is passed as a BigDecimal and not as
        // a string.
        setWP0002(new BigDecimal(0));
        setP3PARMP3AACD("");
        setP3PARMP3ABCD("");
        setP3PARMP3ADCD("");
        setP3PARMP3ALNA("");
        setP3PARMP3AHTX("");
        setP3PARMP3AMST("");
        setP3PARMP3AETX("");
        setP3PARMP3AOST("");
        setP3PARMP3A1ST("");
        setP3PARMP3CAST("");
        setP3PARMP3EFNB(new BigDecimal(0));
        setP3PARMP3ACVN("");
        setP3PARMP3ADVN("");
        setP3PARMP3ACDT(new BigDecimal(0));
        setP3PARMP3ABTM(new BigDecimal(0));
    }

    /**
     * Both overrides return constants, so every instance works with the same document and program
     * name.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Must agree with the prefix built from PGMNAME in every field path above.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
