/*
 * Exposes the parameters of the program named by PGMNAME as typed Java getters and setters over
 * the inherited pcml object, addressing each value by a dotted path of program, structure and
 * field. The values fall into three groups: a PIPARM block of character fields, and two
 * structures, FAEPEI and FAEPET, that mix BigDecimal numeric fields with String character fields.
 * Every accessor reads or writes the document directly, so the state lives in that shared pcml
 * object and not in fields of this class. initialize gives every element a defined value, and
 * getPcmlName and getPgmName supply the two constants that identify the document and the program.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FCAMDI
 */
public class FcamdiAdapter extends PcmlAdapter 
{
	/**
	 * Returned by getPcmlName; every qualified name used in the accessors below must name an
	 * element declared in the document this constant identifies.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcamdi";
	/**
	 * Returned by getPgmName; it is also the first segment, FCAMDI, of every qualified name in
	 * this class.
	 */
	static final String PGMNAME = "FCAMDI";
	
    // -------------------------------------------------------------------------
    // props
    // -------------------------------------------------------------------------
    // PIPARM_PISTK
    // -------------------------------------------------------------------------
    public String getPISTK() throws PcmlException
    {
        // The cast relies on the document typing PISTK as character data; if the element yields
        // another type, the cast throws ClassCastException rather than converting.
        return (String) this.pcml.getValue("FCAMDI.PIPARM.PISTK");
    }

    /**
     * Setters pass the value through without any check here; any length or digit limits come from
     * the element declarations in the document.
     */
    public void setPISTK(String _PISTK) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.PIPARM.PISTK", _PISTK);
    }

    // -------------------------------------------------------------------------
    // PIPARM_Filler
    // -------------------------------------------------------------------------
    public String get_unnamed_1() throws PcmlException
    {
        // The Java accessors number their unnamed fields per class (_1, _2, _3), while the
        // document path in each structure uses the element name _unnamed_1; for PIPARM the two
        // happen to agree.
        return (String) this.pcml.getValue("FCAMDI.PIPARM._unnamed_1");
    }

    public void set_unnamed_1(String _piparmFiller) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.PIPARM._unnamed_1", _piparmFiller);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIBDR
    // -------------------------------------------------------------------------
    public BigDecimal getEIBDR() throws PcmlException
    {
        // Numeric fields are read as BigDecimal, so callers keep exact decimal digits; as with the
        // strings, the cast throws if the element yields a different type.
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIBDR");
    }

    public void setEIBDR(BigDecimal _EIBDR) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIBDR", _EIBDR);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIVST
    // -------------------------------------------------------------------------
    public BigDecimal getEIVST() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIVST");
    }

    public void setEIVST(BigDecimal _EIVST) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIVST", _EIVST);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EICRED
    // -------------------------------------------------------------------------
    public BigDecimal getEICRED() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EICRED");
    }

    public void setEICRED(BigDecimal _EICRED) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EICRED", _EICRED);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIFACT
    // -------------------------------------------------------------------------
    public BigDecimal getEIFACT() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIFACT");
    }

    public void setEIFACT(BigDecimal _EIFACT) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIFACT", _EIFACT);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIDATE
    // -------------------------------------------------------------------------
    public BigDecimal getEIDATE() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIDATE");
    }

    public void setEIDATE(BigDecimal _EIDATE) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIDATE", _EIDATE);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EITIJD
    // -------------------------------------------------------------------------
    public BigDecimal getEITIJD() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EITIJD");
    }

    public void setEITIJD(BigDecimal _EITIJD) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EITIJD", _EITIJD);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIFNKV
    // -------------------------------------------------------------------------
    public String getEIFNKV() throws PcmlException
    {
        return (String) this.pcml.getValue("FCAMDI.FAEPEI.EIFNKV");
    }

    public void setEIFNKV(String _EIFNKV) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIFNKV", _EIFNKV);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIFNKN
    // -------------------------------------------------------------------------
    public String getEIFNKN() throws PcmlException
    {
        return (String) this.pcml.getValue("FCAMDI.FAEPEI.EIFNKN");
    }

    public void setEIFNKN(String _EIFNKN) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIFNKN", _EIFNKN);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EISRTI
    // -------------------------------------------------------------------------
    public String getEISRTI() throws PcmlException
    {
        return (String) this.pcml.getValue("FCAMDI.FAEPEI.EISRTI");
    }

    public void setEISRTI(String _EISRTI) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EISRTI", _EISRTI);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIVLGR
    // -------------------------------------------------------------------------
    public BigDecimal getEIVLGR() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIVLGR");
    }

    public void setEIVLGR(BigDecimal _EIVLGR) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIVLGR", _EIVLGR);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIFNKR
    // -------------------------------------------------------------------------
    public String getEIFNKR() throws PcmlException
    {
        return (String) this.pcml.getValue("FCAMDI.FAEPEI.EIFNKR");
    }

    public void setEIFNKR(String _EIFNKR) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIFNKR", _EIFNKR);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_EIFACTX
    // -------------------------------------------------------------------------
    public BigDecimal getEIFACTX() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPEI.EIFACTX");
    }

    public void setEIFACTX(BigDecimal _EIFACTX) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI.EIFACTX", _EIFACTX);
    }

    // -------------------------------------------------------------------------
    // FAEPEI_Filler
    // -------------------------------------------------------------------------
    public String get_unnamed_2() throws PcmlException
    {
        // Although the Java name ends in _2, the path targets _unnamed_1 inside FAEPEI; each
        // structure has its own _unnamed_1, so this does not collide with the PIPARM element of
        // the same name.
        return (String) this.pcml.getValue("FCAMDI.FAEPEI._unnamed_1");
    }

    public void set_unnamed_2(String _faepeiFiller) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPEI._unnamed_1", _faepeiFiller);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETBDR
    // -------------------------------------------------------------------------
    public BigDecimal getETBDR() throws PcmlException
    {
        // FAEPET starts with the same fields as FAEPEI under an ET prefix (BDR, VST, CRED, FACT,
        // DATE, TIJD), but then has VOLG, TEXT and FACTX where FAEPEI has FNKV, FNKN, SRTI, VLGR,
        // FNKR and FACTX.
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETBDR");
    }

    public void setETBDR(BigDecimal _ETBDR) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETBDR", _ETBDR);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETVST
    // -------------------------------------------------------------------------
    public BigDecimal getETVST() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETVST");
    }

    public void setETVST(BigDecimal _ETVST) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETVST", _ETVST);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETCRED
    // -------------------------------------------------------------------------
    public BigDecimal getETCRED() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETCRED");
    }

    public void setETCRED(BigDecimal _ETCRED) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETCRED", _ETCRED);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETFACT
    // -------------------------------------------------------------------------
    public BigDecimal getETFACT() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETFACT");
    }

    public void setETFACT(BigDecimal _ETFACT) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETFACT", _ETFACT);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETDATE
    // -------------------------------------------------------------------------
    public BigDecimal getETDATE() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETDATE");
    }

    public void setETDATE(BigDecimal _ETDATE) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETDATE", _ETDATE);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETTIJD
    // -------------------------------------------------------------------------
    public BigDecimal getETTIJD() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETTIJD");
    }

    public void setETTIJD(BigDecimal _ETTIJD) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETTIJD", _ETTIJD);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETVOLG
    // -------------------------------------------------------------------------
    public BigDecimal getETVOLG() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETVOLG");
    }

    public void setETVOLG(BigDecimal _ETVOLG) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETVOLG", _ETVOLG);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETTEXT
    // -------------------------------------------------------------------------
    public String getETTEXT() throws PcmlException
    {
        return (String) this.pcml.getValue("FCAMDI.FAEPET.ETTEXT");
    }

    public void setETTEXT(String _ETTEXT) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETTEXT", _ETTEXT);
    }

    // -------------------------------------------------------------------------
    // FAEPET_ETFACTX
    // -------------------------------------------------------------------------
    public BigDecimal getETFACTX() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCAMDI.FAEPET.ETFACTX");
    }

    public void setETFACTX(BigDecimal _ETFACTX) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET.ETFACTX", _ETFACTX);
    }

    // -------------------------------------------------------------------------
    // FAEPET_Filler
    // -------------------------------------------------------------------------
    public String get_unnamed_3() throws PcmlException
    {
        // Same pattern as get_unnamed_2: the Java suffix is _3, but the element is _unnamed_1
        // within FAEPET.
        return (String) this.pcml.getValue("FCAMDI.FAEPET._unnamed_1");
    }

    public void set_unnamed_3(String _faepetFiller) throws PcmlException
    {
        this.pcml.setValue("FCAMDI.FAEPET._unnamed_1", _faepetFiller);
    }

	/**
	 * The connection is handed to the superclass unchanged; this class keeps no reference of its
	 * own.
	 */
	public FcamdiAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

    
    // -------------------------------------------------------------------------
    // Inits
    // -------------------------------------------------------------------------
    
    protected void initialize() throws PcmlException
    {
        // Writes all 25 elements the accessors above expose, in structure order: strings get the
        // empty string and numbers get zero, so no element is left without a value. An accessor
        // added above without a matching line here leaves its element unset by this method.
        this.setPISTK("");
        this.set_unnamed_1("");
        // new BigDecimal(0) is zero with scale 0; the same value is used for every numeric field
        // in both structures.
        this.setEIBDR(new java.math.BigDecimal(0));
        this.setEIVST(new java.math.BigDecimal(0));
        this.setEICRED(new java.math.BigDecimal(0));
        this.setEIFACT(new java.math.BigDecimal(0));
        this.setEIDATE(new java.math.BigDecimal(0));
        this.setEITIJD(new java.math.BigDecimal(0));
        this.setEIFNKV("");
        this.setEIFNKN("");
        this.setEISRTI("");
        this.setEIVLGR(new java.math.BigDecimal(0));
        this.setEIFNKR("");
        this.setEIFACTX(new java.math.BigDecimal(0));
        // The filler elements are blanked as well, so their content is set even though no named
        // field maps to them.
        this.set_unnamed_2("");
        // FAEPET starts from the same zero and empty defaults as FAEPEI.
        this.setETBDR(new java.math.BigDecimal(0));
        this.setETVST(new java.math.BigDecimal(0));
        this.setETCRED(new java.math.BigDecimal(0));
        this.setETFACT(new java.math.BigDecimal(0));
        this.setETDATE(new java.math.BigDecimal(0));
        this.setETTIJD(new java.math.BigDecimal(0));
        this.setETVOLG(new java.math.BigDecimal(0));
        this.setETTEXT("");
        this.setETFACTX(new java.math.BigDecimal(0));
        this.set_unnamed_3("");
    }
    
	@Override
	protected String getPcmlName()
	{
		// @Override makes compilation fail here if the parent method is renamed or its signature
		// changes.
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName()
	{
		// Gives the same FCAMDI name that prefixes every path used by the accessors.
		return PGMNAME;
	}
}
