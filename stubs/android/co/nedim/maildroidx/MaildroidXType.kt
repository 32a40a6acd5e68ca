/*
 * Stand-in for MaildroidX (not served): the body types of a mail.
 */
package co.nedim.maildroidx

enum class MaildroidXType {
    HTML, PLAIN
}
