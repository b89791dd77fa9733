/*
 * Gives typed access to three parameter structures of host program FCALDI through the inherited
 * pcml object: PI_PARM, PO_PARM and PF_PARM. Each accessor addresses one field by a path of
 * program, structure and field name. PI_PARM holds one string and four decimals read as
 * BigDecimal. PO_PARM holds eight strings. PF_PARM holds three strings. The initialize override
 * resets every field of all three structures. The name overrides give PcmlAdapter the program and
 * document names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcaldiAdapter extends PcmlAdapter
{
	/**
	 * Used both by getPgmName and as the first segment of every path, so renaming it moves all
	 * accessors along.
	 */
	static final String PGMNAME = "FCALDI";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcaldi";

	public FcaldiAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads FCALDI.PI_PARM.PI_STK and casts it to String; a stored value of another type throws
	 * ClassCastException.
	 */
	public String getPI_STK() throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PI_PARM.PI_STK");
	}
	public void setPI_STK (String _PI_STK) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PI_PARM.PI_STK", _PI_STK);
	}
	
	/**
	 * PI_BEDR, PI_VEST, PI_CRED and PI_FACTNR are the only decimal fields here, each cast to
	 * BigDecimal on read.
	 */
	public BigDecimal getPI_BEDR () throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".PI_PARM.PI_BEDR");
	}
	public void setPI_BEDR (BigDecimal _PI_BEDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_BEDR", _PI_BEDR);
	}
	
	public BigDecimal getPI_VEST () throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".PI_PARM.PI_VEST");
	}
	public void setPI_VEST (BigDecimal _PI_VEST) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_VEST", _PI_VEST);
	}
	
	public BigDecimal getPI_CRED () throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".PI_PARM.PI_CRED");
	}
	public void setPI_CRED (BigDecimal _PI_CRED) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_CRED", _PI_CRED);
	}
	
	public BigDecimal getPI_FACTNR () throws PcmlException {
		return (BigDecimal)pcml.getValue (PGMNAME + ".PI_PARM.PI_FACTNR");
	}
	public void setPI_FACTNR (BigDecimal _PI_FACTNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".PI_PARM.PI_FACTNR", _PI_FACTNR);
	}
	
	/**
	 * PO_PARM accessors follow the same pattern under the structure segment PO_PARM, so a wrong
	 * structure name only fails when the path is looked up.
	 */
	public String getPO_DTDI() throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_DTDI");
	}
	public void setPO_DTDI(String _PO_DTDI) throws PcmlException {
		pcml.setValue(PGMNAME + ".PO_PARM.PO_DTDI", _PO_DTDI);
	}
	
	public String getPO_TDDI () throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_TDDI");
	}
	public void setPO_TDDI (String _PO_TDDI) throws PcmlException {
		pcml.setValue (PGMNAME + ".PO_PARM.PO_TDDI", _PO_TDDI);
	}
	
	public String getPO_FNKTNAAMV () throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_FNKTNAAMV");
	}
	public void setPO_FNKTNAAMV (String _PO_FNKTNAAMV) throws PcmlException {
		pcml.setValue (PGMNAME + ".PO_PARM.PO_FNKTNAAMV", _PO_FNKTNAAMV);
	}
	
	public String getPO_LOCOV () throws PcmlException {
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_LOCOV");
	}
	public void setPO_LOCOV (String _PO_LOCOV) throws PcmlException {
		pcml.setValue (PGMNAME + ".PO_PARM.PO_LOCOV", _PO_LOCOV);
	}
	
	public String getPO_FNKTNAAMN () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_FNKTNAAMN");
	}
	public void setPO_FNKTNAAMN (String _PO_FNKTNAAMN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PO_PARM.PO_FNKTNAAMN", _PO_FNKTNAAMN);
	}
	
	public String getPO_LOCON () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_LOCON");
	}
	public void setPO_LOCON (String _PO_LOCON) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PO_PARM.PO_LOCON", _PO_LOCON);
	}
	
	public String getPO_TEKSTDATA () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_TEKSTDATA");
	}
	public void setPO_TEKSTDATA (String _PO_TEKSTDATA) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PO_PARM.PO_TEKSTDATA", _PO_TEKSTDATA);
	}
	
	public String getPO_SRTINFO () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PO_PARM.PO_SRTINFO");
	}
	public void setPO_SRTINFO (String _PO_SRTINFO) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PO_PARM.PO_SRTINFO", _PO_SRTINFO);
	}
	
	/**
	 * PF_PARM is a separate third structure, so its paths use the PF_PARM segment rather than
	 * PO_PARM.
	 */
	public String getPF_RTC () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PF_PARM.PF_RTC");
	}
	public void setPF_RTC (String _PF_RTC) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PF_PARM.PF_RTC", _PF_RTC);
	}
	
	public String getPF_TXTCODE () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PF_PARM.PF_TXTCODE");
	}
	public void setPF_TXTCODE (String _PF_TXTCODE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PF_PARM.PF_TXTCODE", _PF_TXTCODE);
	}
	
	public String getPF_RUBCODE () throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME + ".PF_PARM.PF_RUBCODE");
	}
	public void setPF_RUBCODE (String _PF_RUBCODE) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".PF_PARM.PF_RUBCODE", _PF_RUBCODE);
	}
	
	@Override
	protected void initialize() throws PcmlException
	{
		// Input
		setPI_STK ("");
		// Decimal inputs are reset to zero, not left empty, so each keeps a numeric value of the
		// type its getter casts to.
		setPI_BEDR (new BigDecimal (0));
		setPI_VEST (new BigDecimal (0));
		setPI_CRED (new BigDecimal (0));
		setPI_FACTNR (new BigDecimal (0));
		
		// Output
		setPO_DTDI ("");
		setPO_TDDI ("");
		setPO_FNKTNAAMV ("");
		setPO_LOCOV ("");
		setPO_FNKTNAAMN ("");
		setPO_LOCON ("");
		setPO_TEKSTDATA ("");
		setPO_SRTINFO ("");
		
		// The three PF_PARM strings are cleared in the same way as the output fields.
		setPF_RTC ("");
		setPF_TXTCODE ("");
		setPF_RUBCODE ("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
