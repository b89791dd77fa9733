package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fms.EkbyxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

/**
 * Test class voor EkbyxfrAdapter
 * @see nl.quarara.api.fms.EkbyxfrAdapter
 */
public class TestEkbyxfr
{
   /** as400 verbinding */
   AS400 as400;

   /** admin code */
   String admin;

   /** soort administratie */
   String soort;

   /** adapter */
   EkbyxfrAdapter api;

   /** aantal records */
   int maxrec;

   /** is de test input compleet? */
   boolean initialized = true;

   /**
    * Constructor maakt de invoer compleet
    *
    * @throws Exception als er iets fout gaat
    */
   public TestEkbyxfr() throws Exception
   {
      // The connection and the FMS sign-on happen in the constructor, so constructing the object
      // already contacts the system.
      as400 = new AS400("as400.example","demo_user2","PASSWORD");
      CommandCall cmd = new CommandCall(as400);
      cmd.run("ADDLIBLE FMSBGEN81");
      cmd.run("chgjob logclpgm(*YES)");

      FmsoainitAdapter oainit = new FmsoainitAdapter( as400);
      oainit.setVRZGCDE("R81");
      oainit.setADMINCODE("ALBRR");
      oainit.setVRZGLIB("");
      oainit.setBOEKJ("2005");
      oainit.setOPTIE("*AANLOGN");
      if (oainit.execute() == true)
      {
         System.out.println("goed " + oainit.getRTNCODE());
         // An execute that returns true but carries a non-empty RTNCODE is treated like a failed
         // execute.
         if (oainit.getRTNCODE().compareTo("") != 0)
         {
            System.out.println(oainit.getFirstMessage());
            initialized = false;
         }
         else
         {
            initialized = true;
         }
      }
      else
      {
         System.out.println("niet goed!");
         initialized = false;
      }
   }

   /**
    * Test1. Test specifiek voor types die niet admin-code behoeven
    *
    * @param prnt boolean (wel/niet afdrukken)
    * @param soort String
    *
    * @throws Exception bij onvoorziene fouten
    */
   private void test(boolean prnt, String soort) throws Exception {
      // Defaults to requesting at most 100 records.
      test(prnt, soort, 100);
   }

   /**
    * Test1. Test specifiek voor types die niet admin-code behoeven
    *
    * @param prnt boolean (wel/niet afdrukken)
    * @param soort String
    * @param max int Maximaal aantal te bereiken records
    *
    * @throws Exception bij onvoorziene fouten
    */
   private void test(boolean prnt, String soort, int max) throws Exception
   {
      // A fresh adapter is built on each call, with both key fields set to empty.
      api = new EkbyxfrAdapter(as400);
      api.setP1AACD("");
      api.setP1ABCD("");
      api.setP1O2TT(soort);
      api.setP1SMNB(new BigDecimal(max));
      boolean first = true; //indicator voor 1e keer gepasseerd
      long start = System.currentTimeMillis();
      if (api.execute())
      {
         // The loop bound is the count returned in P1V3NO, not max. With a count of 0 no rows are
         // read and the header is never printed.
         maxrec = api.getP1V3NO().intValue();
         for (int j=0; j < maxrec; j++)
         {
            if (prnt)
            {
               // The header prints once, before the first row, and only when prnt is true and at
               // least one row came back.
               if (first)
               {
                 System.out.println("-----------------------------------------------------------");
                 System.out.println("B : RST Administratie           " + api.getP1AACD());
                 System.out.println("B : RST Boekjaar                " + api.getP1ABCD());
                 System.out.println("I : MAP API gegevenssoort       " + api.getP1O2TT());
                 System.out.println("I : MAP KEY rubrieknummer       " + api.getP1QRTT()); //RST KEY Rubrieknr
                 System.out.println("B : RST KEY Code                " + api.getP1FZCI()); //RST KEY Code
                 System.out.println("B : MAP KEY Code 2              " + api.getP1HJCI());
                 System.out.println("B : MAP KEY Code 3              " + api.getP1HKCI());
                 System.out.println("I : MAP Filter                  " + api.getP1C3NZ());
                 System.out.println("I : MAP Filter rubrieknummer    " + api.getP1MGTT());
                 System.out.println("B : MAP Eerste record           " + api.getP1MHTT());
                 System.out.println("I : MAP Aantal records          " + api.getP1SMNB());
                 System.out.println("O : MAP Aantal gevonden records " + api.getP1V3NO());
                 System.out.println("I : MAP Orginele gebruiker      " + api.getP1GFVN());
                 System.out.println("-----------------------------------------------------------");
                 first = false;

               }
              System.out.println("" + j + ":" + api.getP2PARMW2FYCI(j) + " - " + api.getP2PARMW2AZTM(j));
            }
            // Here admin is the field and soort the parameter. For "AD" the field is overwritten
            // on every row, even when prnt is false, so it ends holding the last row's code.
            if (soort.equals("AD"))
              admin = api.getP2PARMW2FYCI(j);
         }
      }
      System.out.println("-----------------------------------------------------------");
      // The timing covers the call plus all printing. It is printed even when execute returned
      // false.
      System.out.println("tijd" + (System.currentTimeMillis() - start));
      System.out.println("-----------------------------------------------------------");
   }

   /**
    * Test2. Test specifiek voor types die wel admin-code behoeven
    *
    * @param prnt boolean (wel/niet afdrukken)
    * @param soort String
    * @param admin String
    * @param max int Maximaal aantal te bereiken records
    *
    * @throws Exception bij onvoorziene fouten
    */
   private void test(boolean prnt, String soort, String admin, int max) throws Exception
   {
      api = new EkbyxfrAdapter(as400);
      api.setP1AACD(admin);
      api.setP1ABCD("2009");
      api.setP1O2TT(soort);
      api.setP1SMNB(new BigDecimal(max));
      long start = System.currentTimeMillis();
      if (api.execute())
      {
         maxrec = api.getP1V3NO().intValue();
         System.out.println("Max records voor: " + soort + " voor administratie " + admin + " is " + maxrec);
         // Unlike the three-argument overload, this one prints the full header before every row.
         for (int j=0; j < maxrec; j++)
         {
            if (prnt)
            {
              System.out.println("-----------------------------------------------------------");
              System.out.println("B : RST Administratie           " + api.getP1AACD());
              System.out.println("B : RST Boekjaar                " + api.getP1ABCD());
              System.out.println("I : MAP API gegevenssoort       " + api.getP1O2TT());
              System.out.println("I : MAP KEY rubrieknummer       " + api.getP1QRTT()); //RST KEY Rubrieknr
              System.out.println("B : RST KEY Code                " + api.getP1FZCI()); //RST KEY Code
              System.out.println("B : MAP KEY Code 2              " + api.getP1HJCI());
              System.out.println("B : MAP KEY Code 3              " + api.getP1HKCI());
              System.out.println("I : MAP Filter                  " + api.getP1C3NZ());
              System.out.println("I : MAP Filter rubrieknummer    " + api.getP1MGTT());
              System.out.println("B : MAP Eerste record           " + api.getP1MHTT());
              System.out.println("I : MAP Aantal records          " + api.getP1SMNB());
              System.out.println("O : MAP Aantal gevonden records " + api.getP1V3NO());
              System.out.println("I : MAP Orginele gebruiker      " + api.getP1GFVN());
              System.out.println("-----------------------------------------------------------");
              System.out.println("" + j + ":" + api.getP2PARMW2FYCI(j) + " - " + api.getP2PARMW2AZTM(j));
            }
         }
      }
      System.out.println("-----------------------------------------------------------");
      System.out.println("tijd" + (System.currentTimeMillis() - start));
      System.out.println("-----------------------------------------------------------");
   }

   /**
    * Run de test
    *
    * @throws Exception bij onvoorziene fouten
    */
   public void run() throws Exception
   {
      if (!initialized)
      {
         // A failed sign-on ends the JVM with status 1 without disconnecting.
         System.exit(1);
      }
      // Only the four-argument overload runs. Its parameters shadow these fields, so the values
      // are passed explicitly.
      admin = "ALBR";
      soort = "TR";
      test (true, soort, admin, 100);

      as400.disconnectAllServices();
   }

   /**
    * Main voor test in non-junit omgeving
    *
    * @param args String[]
    * @throws Exception en passant
    */
   static public void main(String[] args) throws Exception {
       TestEkbyxfr test = new TestEkbyxfr();
       test.run();
   }
}
