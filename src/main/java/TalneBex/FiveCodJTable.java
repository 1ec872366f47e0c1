/*
 * A JTable subclass that installs one header renderer and one cell renderer when it is built, then
 * exposes bean-style properties for styling them. Header colors, border, font and height go to
 * estiloHead, and row colors, fonts and border go to estiloFilas. Selection mode is the one
 * property applied to the table itself rather than to a renderer. The getters read only the fields
 * here, so before a setter is first called they report the field default whatever the renderer is
 * actually using.
 */
package TalneBex;

import FiveCodUtilis.EstiloTablaHeader;
import FiveCodUtilis.EstiloTablaRenderer;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Table whose header is drawn by estiloHead and whose cells by estiloFilas. Each setter stores its
 * value in a field and forwards it to one of them, so each getter returns the last value set or the
 * field default.
 */
public class FiveCodJTable extends JTable {

    /**
     * A new estiloHead and estiloFilas are created per instance, so the setters here restyle only
     * this table's renderers.
     */
    EstiloTablaHeader estiloHead = new EstiloTablaHeader();
    EstiloTablaRenderer estiloFilas = new EstiloTablaRenderer();
                      
    /**
     * Header defaults for the getters; the header renderer keeps its own values until the matching
     * setter runs.
     */
    private Color colorBackGroundHead = new Color(65,94,255);
    private Color colorForeGroundHead = new Color(255,255,255);
    private int grosorBordeHead = 1;
    private Color colorBordeHead = new Color(0,0,0);
    private int grosorBordeFilas = 1;
    private Color colorBordeFilas = new Color(0,0,0);    
    private Font fuenteHead = new Font("Tahoma", Font.BOLD, 15);    
    private int AltoCabezera = 30;
    /**
     * True matches JTable's own starting selection mode, which is multiple-interval, so this
     * default agrees with the table's real state without the setter being called.
     */
    private boolean multipleSeleccion = true;    
    
    
    /**
     * Row styling comes in two numbered color pairs plus a pair for selected cells; all three
     * pairs are forwarded only to estiloFilas.
     */
    private Color colorFilasBackgound1 = new Color(255,255,255);
    private Color colorFilasForeground1 = new Color(65,94,255);
    private Color colorFilasBackgound2 = new Color(204,204,204);
    private Color colorFilasForeground2 = new Color(65,94,255);
    private Color colorSelBackGround = new Color(253,173,1);
    private Color colorSelForeGround = new Color(255,255,255);    
    /**
     * Both row fonts default to the same Tahoma bold 12, so they draw alike until either setter
     * changes one.
     */
    private Font fuenteFilas = new Font("Tahoma", Font.BOLD, 12);
    private Font fuenteFilasSelect = new Font("Tahoma", Font.BOLD, 12);
    
    /**
     * The field defaults are not forwarded to estiloHead or estiloFilas here. A renderer only
     * receives a value once the matching setter is called.
     */
    public FiveCodJTable() {
        super();
        // The renderer is set on the header object present now; a header later installed with
        // setTableHeader would not carry estiloHead.
        this.getTableHeader().setDefaultRenderer(estiloHead);
        // Registered for Object.class only: JTable picks a renderer by column class, so a column
        // whose model reports Number, Boolean, Date or Icon gets JTable's built-in renderer for
        // that type instead of estiloFilas.
        this.setDefaultRenderer(Object.class, estiloFilas);                            
        // The hand cursor is set for the whole table area.
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    public Color getColorBackgoundHead() {
        return colorBackGroundHead;
    }

    /**
     * Like every setter here, the argument is stored and forwarded unchecked, so a null reaches
     * the renderer as is.
     */
    public void setColorBackgoundHead(Color colorBackgoundHead) {
        this.colorBackGroundHead = colorBackgoundHead;
        estiloHead.setColorBackgound(this.colorBackGroundHead);
    }

    public Color getColorForegroundHead() {
        return colorForeGroundHead;
    }

    public void setColorForegroundHead(Color colorForegroundHead) {
        this.colorForeGroundHead = colorForegroundHead;
        estiloHead.setColorForeground(this.colorForeGroundHead);
    }

    public int getGrosorBordeHead() {
        return grosorBordeHead;
    }

    public void setGrosorBordeHead(int grosorBordeHead) {
        this.grosorBordeHead = grosorBordeHead;
        estiloHead.setGrosorBorde(this.grosorBordeHead);
    }

    public Color getColorBordeHead() {
        return colorBordeHead;
    }

    public void setColorBordeHead(Color colorBordeHead) {
        this.colorBordeHead = colorBordeHead;
        estiloHead.setColorBorde(this.colorBordeHead);
    }

    public Font getFuenteHead() {
        return fuenteHead;
    }

    public void setFuenteHead(Font fuenteHead) {
        this.fuenteHead = fuenteHead;
        estiloHead.setFuenteHead(this.fuenteHead);
    }

    public boolean isMultipleSeleccion() {
        return multipleSeleccion;
    }

    /**
     * JTable.setSelectionMode passes the mode to the table's current selection model, so a model
     * installed afterwards does not inherit this choice.
     */
    public void setMultipleSeleccion(boolean multipleSeleccion) {
        this.multipleSeleccion = multipleSeleccion;
        // True maps to MULTIPLE_INTERVAL_SELECTION (several ranges, e.g. rows 1-3 and 7), false to
        // SINGLE_SELECTION (one row at a time).
        if (multipleSeleccion) {
          setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        } else
          setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }
    
    public Color getColorFilasBackgound1() {
        return colorFilasBackgound1;
    }

    public void setColorFilasBackgound1(Color colorFilasBackgound1) {
        this.colorFilasBackgound1 = colorFilasBackgound1;
        // Only the renderer receives the color; no repaint is requested here, so rows already on
        // screen may keep the old color until the table next paints.
        estiloFilas.setColorBackgound1(colorFilasBackgound1);
    }

    public Color getColorFilasForeground1() {
        return colorFilasForeground1;
    }

    public void setColorFilasForeground1(Color colorFilasForeground1) {
        this.colorFilasForeground1 = colorFilasForeground1;
        estiloFilas.setColorForeground1(this.colorFilasForeground1);
    }

    public Color getColorFilasBackgound2() {
        return colorFilasBackgound2;
    }

    public void setColorFilasBackgound2(Color colorFilasBackgound2) {
        this.colorFilasBackgound2 = colorFilasBackgound2;
        estiloFilas.setColorBackgound2(colorFilasBackgound2);
    }

    public Color getColorFilasForeground2() {
        return colorFilasForeground2;
    }

    public void setColorFilasForeground2(Color colorFilasForeground2) {
        this.colorFilasForeground2 = colorFilasForeground2;
        estiloFilas.setColorForeground2(this.colorFilasForeground2);
    }

    public Color getColorSelBackgound() {
        return colorSelBackGround;
    }

    public void setColorSelBackgound(Color colorSelBackgound) {
        this.colorSelBackGround = colorSelBackgound;
        estiloFilas.setColorSelBackgound(colorSelBackgound);
    }

    public Color getColorSelForeground() {
        return colorSelForeGround;
    }

    public void setColorSelForeground(Color colorSelForeground) {
        this.colorSelForeGround = colorSelForeground;
        estiloFilas.setColorSelForeground(colorSelForeground);
    }

    public Font getFuenteFilas() {
        return fuenteFilas;
    }

    public void setFuenteFilas(Font fuenteFilas) {
        this.fuenteFilas = fuenteFilas;
        estiloFilas.setFuenteFilas(fuenteFilas);
    }

    public Font getFuenteFilasSelect() {
        return fuenteFilasSelect;
    }

    /**
     * Kept in a separate field and renderer property from fuenteFilas, so each of the two fonts
     * can be changed without touching the other.
     */
    public void setFuenteFilasSelect(Font fuenteFilasSelect) {
        this.fuenteFilasSelect = fuenteFilasSelect;
        estiloFilas.setFuenteFilasSelect(fuenteFilasSelect); 
    }

    public int getGrosorBordeFilas() {
        return grosorBordeFilas;
    }

    /**
     * The width is an int passed through with no range check, so zero or negative values reach
     * estiloFilas unchanged.
     */
    public void setGrosorBordeFilas(int grosorBordeFilas) {
        this.grosorBordeFilas = grosorBordeFilas;
        estiloFilas.setGrosorBorde(this.grosorBordeFilas);
    }

 
    public Color getColorBordeFilas() {
        return colorBordeFilas;
    }

    public void setColorBordeFilas(Color colorBordeFilas) {
        this.colorBordeFilas = colorBordeFilas;
        estiloFilas.setColorBorde(this.colorBordeFilas);
    }

    /**
     * Returns the stored header height; per the setter, this value is never applied to the table's
     * row height.
     */
    public int getAltoCabezera() {
        return AltoCabezera;
    }

    /**
     * The height is passed only to estiloHead. The table's own row height, set through
     * setRowHeight, is unaffected.
     */
    public void setAltoCabezera(int AltoCabezera) {
        this.AltoCabezera = AltoCabezera;
        estiloHead.setAltoHead(this.AltoCabezera);
    }
      
}
