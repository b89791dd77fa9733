/*
 * Connects to an IBM i system, adds entries to the job's library list, then reads a decimal data
 * area before and after running Fcs300Adapter with IPSTK "O", "N" and "C", so the two printed
 * values can be compared.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.DecimalDataArea;

import java.math.BigDecimal;

import nl.quarara.api.fis.Fcs300Adapter;

public class TestFcs300 {
  public static void main(String[] args) throws Exception{
    AS400 as400 = new AS400("as400.example","testuser","PASSWORD");
    CommandCall cmd = new CommandCall(as400);
    // The results of run are ignored, so a failing command does not stop the test.
    cmd.run("ADDLIBLE QGPL");
    cmd.run("ADDLIBLE FISOBJLIB");
    cmd.run("ADDLIBLE FISITSTAF");
    cmd.run("chgjob logclpgm(*YES)");
    DecimalDataArea dta = new DecimalDataArea(as400,"/qsys.lib/fisitstaf.lib/ETDC.dtaara");
    BigDecimal etdc = (BigDecimal) dta.read();
    System.out.println("inhoud voor:"+etdc);
    Fcs300Adapter api = new Fcs300Adapter(as400);
    api.setIPSTK("O");
    if (api.execute()) {
    	System.out.println(api.getOPRTC());
        api.setIPSTK("N");
        api.setE0RSRT("XX");
        api.setE0STA("A");
        api.setE0BDR(new BigDecimal(1));
        api.setE0VST(new BigDecimal(0));
        if (api.execute()) {
        	System.out.println("gegevens toegevoegd aan :"+api.getOPRTC());
        }
        api.setIPSTK("C");
        api.execute();
    }

    etdc = (BigDecimal)dta.read();
    System.out.println("inhoud na:"+etdc);

  }
}
