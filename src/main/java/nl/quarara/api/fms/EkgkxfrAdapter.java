/*
 * Exposes the parameters of the EKGKXFR program as typed getter and setter pairs over the
 * inherited pcml object. The list is flat: P0RTN plus WP0001 to WP0005, with no nested structure,
 * so every path has two segments starting with EKGKXFR. initialize blanks or zeroes all six
 * fields.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML adapter for the EKGKXFR program.
 *
 */
public class EkgkxfrAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekgkxfr";
	/**
	 * The path literals below repeat this name instead of reading the constant.
	 */
	static final String PGMNAME = "EKGKXFR";

	public EkgkxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKGKXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException
	{
		pcml.setValue("EKGKXFR.P0RTN", _P0RTN);
	}

	public String getWP0001() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKGKXFR.WP0001");
	}

	public void setWP0001(String _WP0001) throws PcmlException
	{
		pcml.setValue("EKGKXFR.WP0001", _WP0001);
	}

	public BigDecimal getWP0002() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKGKXFR.WP0002");
	}

	public void setWP0002(BigDecimal _WP0002) throws PcmlException
	{
		pcml.setValue("EKGKXFR.WP0002", _WP0002);
	}

	/**
	 * WP0002 to WP0004 are numeric, and the casts assume decimal fields in the document.
	 */
	public BigDecimal getWP0003() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKGKXFR.WP0003");
	}

	public void setWP0003(BigDecimal _WP0003) throws PcmlException
	{
		pcml.setValue("EKGKXFR.WP0003", _WP0003);
	}

	public BigDecimal getWP0004() throws PcmlException
	{
		return (java.math.BigDecimal)pcml.getValue("EKGKXFR.WP0004");
	}

	public void setWP0004(BigDecimal _WP0004) throws PcmlException
	{
		pcml.setValue("EKGKXFR.WP0004", _WP0004);
	}

	public String getWP0005() throws PcmlException
	{
		return (java.lang.String)pcml.getValue("EKGKXFR.WP0005");
	}

	public void setWP0005(String _WP0005) throws PcmlException
	{
		pcml.setValue("EKGKXFR.WP0005", _WP0005);
	}

	/**
	 * Sets P0RTN, WP0001 and WP0005 to the empty string and WP0002 to WP0004 to zero.
	 */
	@Override
	protected void initialize() throws PcmlException {
		this.setP0RTN("");
		this.setWP0001("");
		this.setWP0002(new BigDecimal(0));
		this.setWP0003(new BigDecimal(0));
		this.setWP0004(new BigDecimal(0));
		this.setWP0005("");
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
