/*
 * Generates a semicolon-separated flow of 500 test rows for one ente. main sets the fixed payer
 * and payment fields and the counters that precede the first IUD and IUV. generate builds each row
 * from those counters, each raised by one per row, and a check remainder computed on the IUV. It
 * writes the rows under a header into a file whose name carries the ente code and the current time
 * to the millisecond.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v52x;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FlussiGenerator {

    private FlussiGenerator() {

    }

    public static void main(String[] args) {

        System.out.println("INIZIO GENERAZIONE FLUSSI");

        String tipoIdentificativoUnivoco = "F";

        String codiceIdentificativoUnivoco = "RSSMRA80A01H501U";
        String anagraficaPagatore = "Mario Rossi";
        String indirizzoPagatore = "Via Esempio";
        String civicoPagatore = "1";
        String capPagatore = "00100";
        String localitaPagatore = "Roma";
        String provinciaPagatore = "RM";
        String nazionePagatore = "IT";
        String mailPagatore = "supporto@ente.example";
        String dataEsecuzionePagamento = "2017-12-31";
        String commissioneCaricoPa = "";
        String tipoDovuto = "ALTRO";
        String tipoVersamento = "ALL";
        String causaleVersamento = "Pagamento di prova ";
        String datiSpecificiRiscossione = "9/---";
        String azione = "I";

        // Each row uses the counters after they are raised. Rows therefore run from IUD
        // 99900000000000067001 and IUV 9900000007001 up to 99900000000000067500 and 9900000007500.
        BigDecimal IUD = new BigDecimal("99900000000000067000");
        BigDecimal IUV = new BigDecimal("9900000007000");

        // 500 righe
        generate("C_D530", 500, IUD, IUV, tipoIdentificativoUnivoco, codiceIdentificativoUnivoco, anagraficaPagatore,
                indirizzoPagatore, civicoPagatore, capPagatore, localitaPagatore, provinciaPagatore, nazionePagatore,
                mailPagatore, dataEsecuzionePagamento, commissioneCaricoPa, tipoDovuto, tipoVersamento,
                causaleVersamento, datiSpecificiRiscossione, azione);

        System.out.println("FINE GENERAZIONE FLUSSI");

    }

    /**
     * The row count n may be zero, which leaves a file holding only the header. The fields are
     * concatenated without escaping, so a semicolon inside any value would add a column.
     */
    private static void generate(String codiceIpaEnte, int n, BigDecimal IUD, BigDecimal IUV,
            String tipoIdentificativoUnivoco, String codiceIdentificativoUnivoco, String anagraficaPagatore,
            String indirizzoPagatore, String civicoPagatore, String capPagatore, String localitaPagatore,
            String provinciaPagatore, String nazionePagatore, String mailPagatore, String dataEsecuzionePagamento,
            String commissioneCaricoPa, String tipoDovuto, String tipoVersamento, String causaleVersamento,
            String datiSpecificiRiscossione, String azione) {

        System.out.println("Elaboro flusso");

        String newFilePath = "/Volumes/SSD480/Engineering/FlussiCollaudo";

        // The file name is <ENTE>-999_<timestamp>-1_0.csv. The import folder must already exist;
        // otherwise PrintWriter throws FileNotFoundException and the program ends with status 1.
        newFilePath = newFilePath + "/" + codiceIpaEnte.toUpperCase() + "/import/" + codiceIpaEnte.toUpperCase()
                + "-999_" + new SimpleDateFormat("yyyyMMddHHmmssS").format(new Date()) + "-1_0.csv";

        try {
            PrintWriter writer = new PrintWriter(newFilePath, "UTF-8");

            // header
            writer.println("IUD;codIuv;tipoIdentificativoUnivoco;codiceIdentificativoUnivoco;anagraficaPagatore;"
                    + "indirizzoPagatore;civicoPagatore;capPagatore;localitaPagatore;provinciaPagatore;"
                    + "nazionePagatore;mailPagatore;dataEsecuzionePagamento;importoDovuto;"
                    + "commissioneCaricoPa;tipoDovuto;tipoVersamento;causaleVersamento;datiSpecificiRiscossione;azione");

            for (int i = 0; i < n; i++) {

                IUD = IUD.add(BigDecimal.ONE);
                String newLine = IUD.toString() + ";";

                IUV = IUV.add(BigDecimal.ONE);
                // Parsing "001" plus the IUV as a long limits the IUV to 16 digits. For example,
                // 9900000007001 becomes 19900000007001 after the leading zeros drop.
                String digitString = "001" + IUV.toString();
                // check digit: resto della divisione per 93, su due cifre
                Long digit = Long.parseLong(digitString);
                Long divisore = new Long(93);
                Long resto = digit % divisore;
                String restoString = String.valueOf(resto);

                // The remainder of a division by 93 lies between 0 and 92. Single digits get a
                // leading zero, so 3 gives 03 and the code always has two characters.
                String CC = "";
                if (resto == 0) {
                    CC = "00";
                } else if (resto < 10) {
                    CC = "0" + restoString;

                } else {
                    CC = restoString;
                }

                // The codIuv column is the IUV immediately followed by those two digits.
                newLine += IUV.toString() + CC + ";";

                newLine += tipoIdentificativoUnivoco + ";";
                newLine += codiceIdentificativoUnivoco + ";";
                newLine += anagraficaPagatore + ";";
                newLine += indirizzoPagatore + ";";
                newLine += civicoPagatore + ";";
                newLine += capPagatore + ";";
                newLine += localitaPagatore + ";";
                newLine += provinciaPagatore + ";";
                newLine += nazionePagatore + ";";
                newLine += mailPagatore + ";";
                newLine += dataEsecuzionePagamento + ";";

                // An int from 100 to 999 divided by 100.0 gives amounts from 1.00 to 9.99. A value
                // such as 230 prints as 2.3, and setScale(2) turns it into 2.30; no rounding is
                // needed because the text never has more than two decimals.
                String importoDovutoString = String.valueOf((int) (Math.random() * 900 + 100) / 100.0);
                BigDecimal importoDovuto = new BigDecimal(importoDovutoString).setScale(2);
                newLine += importoDovuto.toPlainString() + ";";

                newLine += commissioneCaricoPa + ";";
                newLine += tipoDovuto + ";";
                newLine += tipoVersamento + ";";
                // The causale ends with the full codIuv, so each row's text differs from the next.
                newLine += causaleVersamento + IUV.toString() + CC + ";";
                newLine += datiSpecificiRiscossione + ";";
                newLine += azione;

                writer.println(newLine);

            }

            writer.close();

            System.out.println("FINE");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // The JVM stops here, so main never prints its closing message.
            System.exit(1);
        } catch (UnsupportedEncodingException e) {
            // An encoding error is printed, and the method returns normally.
            e.printStackTrace();
        }

    }

}
