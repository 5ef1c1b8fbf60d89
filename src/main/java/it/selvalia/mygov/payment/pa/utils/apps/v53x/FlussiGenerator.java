/*
 * Writes one semicolon-separated CSV of n test payment rows for one ente. main fixes every field
 * value and calls generate once, which builds the output path from the IPA code and a timestamp,
 * then writes a header and one line per row. IUD and IUV go up by one per row, and the IUV gets a
 * two-digit modulo-93 check code appended. The amount is drawn at random between 1.00 and 9.99,
 * and every other field repeats the value passed in. A missing target directory stops the program
 * before any row is written.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v53x;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FlussiGenerator {

    private FlussiGenerator() {
        //not called
    }
    
    /**
     * Every field value is fixed here, so a different data set means editing these values and
     * running again.
     */
    public static void main(String[] args) {
        
        System.out.println("INIZIO GENERAZIONE FLUSSI");
        
        //parametri del flusso
        
        String tipoIdentificativoUnivoco = "F";
        String codiceIdentificativoUnivoco = "XXXYYY00A01A000X";
        String anagraficaPagatore = "Nome Cognome";
        String indirizzoPagatore = "Via Esempio";
        String civicoPagatore = "1";
        String capPagatore = "00000";
        String localitaPagatore = "Esempiopoli";
        String provinciaPagatore = "XX";
        String nazionePagatore = "IT";
        String mailPagatore = "supporto@pagamenti.example";
        String dataEsecuzionePagamento = "2016-12-31";
        // Left empty, so the commissioneCaricoPa column is empty in every row.
        String commissioneCaricoPa = "";
        String tipoDovuto = "ALTRO";
        String tipoVersamento = "ALL";
        // Ends with a space because generate appends the IUV with its check code, giving
        // "Pagamento di prova 990000000075269" on the first row.
        String causaleVersamento = "Pagamento di prova ";
        String datiSpecificiRiscossione = "9/---";
        String azione = "I";
        
        // Both counters are incremented before they are written, so the first row carries IUD
        // 9990000000000000752 and IUV 9900000000752, and the last of 50 rows ends in 801 for both.
        BigDecimal IUD = new BigDecimal("9990000000000000751"); //IUD
        BigDecimal IUV = new BigDecimal("9900000000751"); //IUV senza check-digit
        
        int n = 50; //numero di pagamenti da generare
        
        generate("C_D530", n, IUD, IUV, tipoIdentificativoUnivoco, codiceIdentificativoUnivoco, anagraficaPagatore, indirizzoPagatore, civicoPagatore, capPagatore, localitaPagatore, provinciaPagatore, nazionePagatore, mailPagatore, dataEsecuzionePagamento, commissioneCaricoPa, tipoDovuto, tipoVersamento, causaleVersamento, datiSpecificiRiscossione, azione);        
        
        System.out.println("FINE GENERAZIONE FLUSSI");
        
    }
    
    
    private static void generate(String codiceIpaEnte, int n, 
            BigDecimal IUD, BigDecimal IUV,
            String tipoIdentificativoUnivoco, String codiceIdentificativoUnivoco, String anagraficaPagatore, String indirizzoPagatore, String civicoPagatore, String capPagatore, String localitaPagatore, String provinciaPagatore, String nazionePagatore, String mailPagatore, String dataEsecuzionePagamento, String commissioneCaricoPa, String tipoDovuto, String tipoVersamento, String causaleVersamento, String datiSpecificiRiscossione, String azione) {
        
        System.out.println("Elaboro flusso");
        
        // ente
        String newFilePath = "/Volumes/SSD480/Lavoro/FlussiCollaudo";
        // The file goes under the base directory, then the uppercased IPA code, then import, and
        // is named like C_D530-999_<yyyyMMddHHmmssS>-1_0.csv; no directory is created here, so the
        // path must already exist.
        newFilePath = newFilePath + "/" + codiceIpaEnte.toUpperCase() + "/import/" + codiceIpaEnte.toUpperCase() + "-999_" + new SimpleDateFormat("yyyyMMddHHmmssS").format(new Date()) + "-1_0.csv";
        
        try {
            
            PrintWriter writer = new PrintWriter(newFilePath, "UTF-8");
            // Header of 20 columns; each data line appends its fields in exactly this order, with
            // ';' between them and none after the last.
            writer.println("IUD;codIuv;tipoIdentificativoUnivoco;codiceIdentificativoUnivoco;anagraficaPagatore;indirizzoPagatore;civicoPagatore;capPagatore;localitaPagatore;provinciaPagatore;nazionePagatore;mailPagatore;dataEsecuzionePagamento;importoDovuto;commissioneCaricoPa;tipoDovuto;tipoVersamento;causaleVersamento;datiSpecificiRiscossione;azione");
            
            for(int i=0;i<n;i++) {
                
                // IUD
                IUD = IUD.add(BigDecimal.ONE);
                
                String newLine = IUD.toString() + ";";
                
                // IUV
                IUV = IUV.add(BigDecimal.ONE);
                // calcolo il CC (modulo 93)
                String digitString = "001" + IUV.toString();
                
                // The 16-character string is parsed as a number, so its leading zeros vanish; for
                // the first row "0019900000000752" becomes 19900000000752, whose remainder modulo
                // 93 is 69.
                Long digit = Long.parseLong(digitString);
                Long divisore = new Long(93);
                Long resto = digit % divisore;
                String restoString = String.valueOf(resto);
                
                // The remainder lies in 0..92 and is padded to two digits: 0 gives "00", 7 gives
                // "07" and 69 stays "69", so the first IUV written is 990000000075269.
                String CC = "";
                if(resto==0) {
                    CC = "00";
                } else if(resto < 10) {
                    CC = "0" + restoString;
                } else
                    CC = restoString;
                
                // IUV con check-digit
                newLine = newLine + IUV.toString() + CC + ";";
                
                // tipoIdentificativoUnivoco
                newLine = newLine + tipoIdentificativoUnivoco + ";";
                
                // codiceIdentificativoUnivoco
                newLine = newLine + codiceIdentificativoUnivoco + ";";
                
                // anagraficaPagatore
                newLine = newLine + anagraficaPagatore + ";";
                
                // indirizzoPagatore
                newLine = newLine + indirizzoPagatore + ";";
                
                // civicoPagatore
                newLine = newLine + civicoPagatore + ";";
                
                // capPagatore
                newLine = newLine + capPagatore + ";";
                
                // localitaPagatore
                newLine = newLine + localitaPagatore + ";";
                
                // provinciaPagatore
                newLine = newLine + provinciaPagatore + ";";
                
                // nazionePagatore
                newLine = newLine + nazionePagatore + ";";
                
                // mailPagatore
                newLine = newLine + mailPagatore + ";";
                
                // dataEsecuzionePagamento
                newLine = newLine + dataEsecuzionePagamento + ";";
                
                // importoDovuto (rand tra 1 e 9,99 euro)
                String importoDovutoString = String.valueOf(((int)(Math.random()*900 + 100))/100d);
                // (int)(random*900+100) lies in 100..999, which divided by 100 gives 1.0..9.99;
                // setScale(2) pads the text form, so 550 becomes "5.5" and is written as 5.50.
                BigDecimal importoDovuto = new BigDecimal(importoDovutoString).setScale(2);
                newLine = newLine + importoDovuto.toPlainString() + ";";
                
                // commissioneCaricoPa
                newLine = newLine + commissioneCaricoPa + ";";
                
                // tipoDovuto
                newLine = newLine + tipoDovuto + ";";
                
                // tipoVersamento
                newLine = newLine + tipoVersamento + ";";
                
                // causaleVersamento
                newLine = newLine + causaleVersamento + IUV.toString() + CC + ";";
                
                // datiSpecificiRiscossione
                newLine = newLine + datiSpecificiRiscossione + ";";
                
                // azione
                newLine = newLine + azione;
                
                // Field values are written verbatim without quoting, so none of them may contain
                // ';' or the columns would shift.
                writer.println(newLine);
                
            }

            // Closing flushes the writer, so the rows are surely in the file only after this call.
            writer.close();
        
            System.out.println("FINE");
            
        } catch (FileNotFoundException e) {
            // Also reached when the target directory is missing. Nothing is generated in that
            // case, and the program ends with status 1.
            e.printStackTrace();
            System.exit(1);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected; if it were
            // reached, only the trace is printed and main still prints its closing message.
            e.printStackTrace();
        }
        
    }
    
}
