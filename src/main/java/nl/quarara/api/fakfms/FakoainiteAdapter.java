/*
 * Signs a session on and off through host program FAKOAINITE, sending VZG, MEMBER and BJR with
 * OPTIE set to *AANLOG or *AFLOG. login first recreates three data areas in QTEMP, the server
 * job's own temporary library, holding the FMS area and administration values; logout skips that
 * step. Both methods point the call at the library from getProgramLibrary before execute.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

public class FakoainiteAdapter extends FakFmsAdapter {
  static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.fakoainite";

  static final String PGMNAME = "FAKOAINITE";

  public FakoainiteAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }
  
  /**
   * Reads the return code from the RETURNCODE element, not from a field named P0RTN.
   */
  @Override
  public String getP0RTN() throws PcmlException {
    return (String) pcml.getValue(PGMNAME + ".RETURNCODE");
  }
  
  public void setVZG(String _VZG)
  throws PcmlException  {
    pcml.setValue(PGMNAME + ".VZG", _VZG);
  }


  public void setMEMBER(String _MEMBER)
  throws PcmlException  {
    pcml.setValue(PGMNAME + ".MEMBER", _MEMBER);
  }


  public void setBJR(String _BJR)
  throws PcmlException  {
    pcml.setValue(PGMNAME + ".BJR", _BJR);
  }


  public void setOPTIE(String _OPTIE)
  throws PcmlException  {
    pcml.setValue(PGMNAME + ".OPTIE", _OPTIE);
  }

  @Override
  public boolean isFakFmsInstalled() throws PcmlException {
    return super.isFakFmsInstalled();
  }

  private static String OPTIE_AANLOGGEN = "*AANLOG";

  private static String OPTIE_AFLOGGEN = "*AFLOG";

  public void login(String verzgebied, String member, String boekjaar, String verzgebiedfms, String adminFMS) throws PcmlException {
    CommandCall cmd = new CommandCall(getAsCon());
    try {
      // Deleting first lets CRTDTAARA succeed on a repeat login. On a first login the deletes fail
      // because nothing exists yet, and run reports this by returning false rather than by
      // throwing.
      cmd.run("DLTDTAARA DTAARA(QTEMP/FDD0TX)");
      cmd.run("DLTDTAARA DTAARA(QTEMP/FDLBCD)");
      cmd.run("DLTDTAARA DTAARA(QTEMP/FDD7TX)");
      cmd.run("CRTDTAARA DTAARA(QTEMP/FDD0TX) TYPE(*CHAR) LEN(3) VALUE(" + quoteClString(verzgebiedfms) + ")");
      cmd.run("CRTDTAARA DTAARA(QTEMP/FDLBCD) TYPE(*CHAR) LEN(5) VALUE(" + quoteClString(adminFMS) + ")");
      cmd.run("CRTDTAARA DTAARA(QTEMP/FDD7TX) TYPE(*CHAR) LEN(40)");
    } catch (Exception e) {
      // Without the QTEMP data areas the sign-on is wrong, so the program is not called.
      throw new IllegalStateException(e);
    }
    setVZG(verzgebied);
    setMEMBER(member);
    setBJR(boekjaar);
    setOPTIE(OPTIE_AANLOGGEN);
    setPath(getProgramLibrary());
    execute();
  }
  
  /**
   * Wraps the value in CL single quotes and doubles any quote inside it, so A'B becomes 'A''B'. A
   * null becomes 'null' through String.valueOf.
   */
  private static String quoteClString(String value) {
    return "'" + String.valueOf(value).replace("'", "''") + "'";
  }

  public void logout(String verzgebied, String member, String boekjaar) throws PcmlException {
    setVZG(verzgebied);
    setMEMBER(member);
    setBJR(boekjaar);
    setOPTIE(OPTIE_AFLOGGEN);
    setPath(getProgramLibrary());
    execute();
  }

  @Override
  public void initialize() throws PcmlException {
    setVZG("");
    setMEMBER("");
    setBJR("");
    setOPTIE("");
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
